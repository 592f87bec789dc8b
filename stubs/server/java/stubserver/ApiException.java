/* Part of the server stand-in: an answer with a code other than 200 and its message. */
package stubserver;

public class ApiException extends RuntimeException {

    public static final int BAD_TOKEN = 401;

    final int code;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    /** A refused request: the message says what is wrong with it. */
    public ApiException(String msg) {
        this(400, msg);
    }
}
