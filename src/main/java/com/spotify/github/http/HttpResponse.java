package com.spotify.github.http;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Exposes the body as a stream or a string, and each header as a list or a single string; close()
 * ends the response when done.
 */
public interface HttpResponse {
  /** Get the original request. */
  HttpRequest request();

  /** Get the status code of the response. */
  int statusCode();

  /** Get the status message of the response. */
  String statusMessage();

  /** Get the body of the response. */
  InputStream body();

  /** Get the body of the response as a string. */
  String bodyString();

  /** Get the headers of the response. */
  Map<String, List<String>> headers();

  /** Get a specific header of the response. */
  List<String> headers(String name);

  /** Get a specific header of the response as a string. */
  String header(String name);

  /** Check if the response was successful. */
  boolean isSuccessful();

  /** Close the response. */
  void close();
}
