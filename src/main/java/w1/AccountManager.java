/*
 * Keeps one static session token, and logout resets it to null.
 */
package w1;

public class AccountManager {
    public static String token;

    public static void logout() {
        token = null;
    }
}
