// Stand-in for the Parse-style backend: an error answered as Parse does, {"code":..,"error":..} with an HTTP status.
package stubs.backend;

public class ParseError extends RuntimeException {
    public final int code;
    public final int status;

    public ParseError(int code, String error, int status) {
        super(error);
        this.code = code;
        this.status = status;
    }

    public ParseError(int code, String error) {
        this(code, error, 400);
    }

    public static ParseError notFound() {
        return new ParseError(101, "Object not found.", 404);
    }
}
