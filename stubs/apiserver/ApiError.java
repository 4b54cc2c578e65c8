// Stand-in for the app's backend API server (package apiserver): an error answer {statusCode, message, data:null}.
package apiserver;

public final class ApiError extends Exception {
    public final int code;

    public ApiError(int code, String message) {
        super(message);
        this.code = code;
    }
}
