package com.spotify.github.tracing;

/**
 * Tracer that an {@link com.spotify.github.http.HttpClient} can be given.
 */
public interface Tracer {}
