package com.spotify.github;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * Style of the generated value classes: a bare {@code @JsonProperty} on each accessor, so that
 * the caller's naming strategy maps GitHub's snake_case keys.
 */
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@Value.Style(forceJacksonPropertyNames = false)
public @interface GithubStyle {}
