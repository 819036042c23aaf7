package com.spotify.github;

/**
 * Marks a resource that can be closed, such as an issue.
 */
public interface CloseTracking {}
