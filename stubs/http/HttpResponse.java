// Stand-in: a shrunk HTTP response type (app.helpers2.AppHelpers.buildResponse takes it) under a made-up name.
package http;

public interface HttpResponse {
}
