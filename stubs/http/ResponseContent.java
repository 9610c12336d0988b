// Stand-in: a shrunk response-content type (app.helpers2.AppHelpers.toEvent casts values to it) under a made-up name.
package http;

public interface ResponseContent {
}
