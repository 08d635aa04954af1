/*
 * Swaps in a SecurityManager that turns System.exit into a SecurityException while the action
 * runs, and puts the earlier manager back in finally.
 */
package velmetia.demo;

/** Runs an action with System.exit stopped, and tells the exit it asked for ("exit 0"), or null. */
public final class SystemExit {
    private SystemExit() {
    }

    public static String of(Runnable action) {
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                // The message is what of returns; exit(2), for example, gives "exit 2".
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            action.run();
            return null;
        } catch (SecurityException e) {
            return e.getMessage();
        } finally {
            // Restored on every path, so later code runs under the manager it had before.
            System.setSecurityManager(before);
        }
    }
}
