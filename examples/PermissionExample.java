/*
 * Example of the permission contract. Its requester stands in for the platform's permission
 * prompt: it asks on standard output and reads y or n from standard input.
 * Run after the build: java -cp target/classes examples/PermissionExample.java PERMISSION...
 */
import app.permission.PermissionCallback;
import app.permission.PermissionRequester;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Requests the permissions named on the command line and prints each result.
 */
public class PermissionExample {

    /**
     * These are the values written into grantResults; main tests only for GRANTED, so any other
     * value is reported as denied.
     */
    static final int GRANTED = 0;
    static final int DENIED = -1;

    /**
     * Stand-in for the platform's permission prompt.
     */
    static class PromptRequester implements PermissionRequester {

        /**
         * One reader is kept for every prompt, so lines it has already buffered are not lost
         * between answers.
         */
        private final BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        /**
         * Holds every permission answered with anything but y; entries are never removed, so they
         * last as long as this requester.
         */
        private final Set<String> denied = new HashSet<>();

        @Override
        public void requestPermissions(String[] permissions, int requestCode,
                PermissionCallback callback) {
            // Index i of grantResults matches permissions[i]. After trimming, only "y" is granted;
            // any other answer is denied, and so is null at end of input. For example, " y " trims
            // to "y" and grants.
            int[] grantResults = new int[permissions.length];
            for (int i = 0; i < permissions.length; i++) {
                System.out.println("Allow " + permissions[i] + "? [y/n]");
                if ("y".equals(readAnswer())) {
                    grantResults[i] = GRANTED;
                } else {
                    grantResults[i] = DENIED;
                    denied.add(permissions[i]);
                }
            }
            // The callback runs before requestPermissions returns and gets the caller's
            // permissions array. With no arguments there is no prompt, and the callback gets empty
            // arrays.
            callback.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

        @Override
        public boolean shouldShowRequestPermissionRationale(String permission) {
            // True only for a permission that this instance has already seen denied.
            return denied.contains(permission);
        }

        private String readAnswer() {
            try {
                String line = in.readLine();
                return line == null ? null : line.trim();
            } catch (IOException e) {
                // Wraps the error so the callers need no throws clause.
                throw new UncheckedIOException(e);
            }
        }

    }

    public static void main(String[] args) {
        PermissionRequester requester = new PromptRequester();
        // The request code 1 is passed through unchanged. Each denial is recorded before the
        // callback runs, so the rationale query inside it sees that denial.
        requester.requestPermissions(args, 1, (requestCode, permissions, grantResults) -> {
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == GRANTED) {
                    System.out.println(permissions[i] + ": granted");
                } else {
                    System.out.println(permissions[i] + ": denied, show rationale: "
                            + requester.shouldShowRequestPermissionRationale(permissions[i]));
                }
            }
        });
    }

}
