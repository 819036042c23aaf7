/*
 * Provides one shared ObjectMapper that the tests use to read and write GitHub JSON.
 */
package com.spotify.github;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

/**
 * The mapper the README tells a caller to read GitHub's JSON with.
 */
public final class GithubJson {
  /**
   * Snake case maps keys like total_count to totalCount(), Jdk8Module binds Optional accessors,
   * and unknown keys are skipped so payloads may carry fields the types lack.
   */
  public static final ObjectMapper MAPPER =
      new ObjectMapper()
          .setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE)
          .registerModule(new Jdk8Module())
          .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

  private GithubJson() {}
}
