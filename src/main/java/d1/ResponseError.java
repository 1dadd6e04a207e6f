/*
 * Exception that carries an integer type code next to its message, exposed through getType.
 */
package d1;

public class ResponseError extends Exception {
    private final int type;

    public ResponseError(int type, String message) {
        super(message);
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
