package com.spotify.github.v3.hooks;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.spotify.github.GithubStyle;

import java.net.URI;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Configuration of a webhook: where it posts and in which content type.
 */
@JsonSerialize(as = ImmutableWebhookConfig.class)
@JsonDeserialize(as = ImmutableWebhookConfig.class)
@Value.Immutable
@GithubStyle
public interface WebhookConfig {

  @Nullable URI url();

  @Nullable String contentType();
}
