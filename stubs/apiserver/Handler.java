// Stand-in for the app's backend API server (package apiserver): one endpoint; its result becomes "data".
package apiserver;

public interface Handler {
    Object handle(Call call) throws ApiError;
}
