package com.spotify.github.v3.hooks;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.net.URI;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "WebhookConfig", generator = "Immutables")
@CheckReturnValue
@Immutable
public final class ImmutableWebhookConfig implements WebhookConfig {
  private final @Nullable URI url;
  private final @Nullable String contentType;

  private ImmutableWebhookConfig(@Nullable URI url, @Nullable String contentType) {
    this.url = url;
    this.contentType = contentType;
  }

  /**
   * @return The value of the {@code url} attribute
   */
  @JsonProperty
  @Override
  public @Nullable URI url() {
    return url;
  }

  /**
   * @return The value of the {@code contentType} attribute
   */
  @JsonProperty
  @Override
  public @Nullable String contentType() {
    return contentType;
  }

  /**
   * Copies this object with a new value for the {@code url} attribute.
   * Returns {@code this} if the value is the same reference.
   * 
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWebhookConfig withUrl(@Nullable URI value) {
    if (this.url == value) return this;
    return new ImmutableWebhookConfig(value, this.contentType);
  }

  /**
   * Copies this object with a new value for the {@code contentType} attribute.
   * Returns {@code this} if the value is equal.
   * 
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWebhookConfig withContentType(@Nullable String value) {
    if (Objects.equals(this.contentType, value)) return this;
    return new ImmutableWebhookConfig(this.url, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWebhookConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWebhookConfig
        && equalTo(0, (ImmutableWebhookConfig) another);
  }

  private boolean equalTo(int synthetic, ImmutableWebhookConfig another) {
    return Objects.equals(url, another.url)
        && Objects.equals(contentType, another.contentType);
  }

  /**
   * Computes a hash code from attributes: {@code url}, {@code contentType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(url);
    h += (h << 5) + Objects.hashCode(contentType);
    return h;
  }

  /**
   * Prints the immutable value {@code WebhookConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "WebhookConfig{"
        + "url=" + url
        + ", contentType=" + contentType
        + "}";
  }

  @Generated(from = "WebhookConfig", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements WebhookConfig {
    @Nullable URI url;
    @Nullable String contentType;

    @JsonProperty
    public void setUrl(@Nullable URI url) {
      this.url = url;
    }

    @JsonProperty
    public void setContentType(@Nullable String contentType) {
      this.contentType = contentType;
    }

    @Override
    public URI url() { throw new UnsupportedOperationException(); }

    @Override
    public String contentType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of WebhookConfig
   * @deprecated Used as a JSON delegate. Do not use directly.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWebhookConfig fromJson(Json json) {
    Builder builder = builder();
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.contentType != null) {
      builder.contentType(json.contentType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link WebhookConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WebhookConfig instance
   */
  public static ImmutableWebhookConfig copyOf(WebhookConfig instance) {
    if (instance instanceof ImmutableWebhookConfig) {
      return (ImmutableWebhookConfig) instance;
    }
    return ImmutableWebhookConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWebhookConfig ImmutableWebhookConfig}.
   * <pre>
   * ImmutableWebhookConfig.builder()
   *    .url(URI | null) // nullable {@link WebhookConfig#url() url}
   *    .contentType(String | null) // nullable {@link WebhookConfig#contentType() contentType}
   *    .build();
   * </pre>
   * @return A new ImmutableWebhookConfig builder
   */
  public static ImmutableWebhookConfig.Builder builder() {
    return new ImmutableWebhookConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWebhookConfig ImmutableWebhookConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WebhookConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable URI url;
    private @Nullable String contentType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WebhookConfig} instance.
     * Null values from the given instance will not replace values already set.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WebhookConfig instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable URI urlValue = instance.url();
      if (urlValue != null) {
        url(urlValue);
      }
      @Nullable String contentTypeValue = instance.contentType();
      if (contentTypeValue != null) {
        contentType(contentTypeValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookConfig#url() url} attribute.
     * <p><em>If not set, this attribute will be {@code null}.</em>
     * @param url The value for url (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder url(@Nullable URI url) {
      this.url = url;
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookConfig#contentType() contentType} attribute.
     * <p><em>If not set, this attribute will be {@code null}.</em>
     * @param contentType The value for contentType (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder contentType(@Nullable String contentType) {
      this.contentType = contentType;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWebhookConfig ImmutableWebhookConfig}.
     * @return An immutable instance of WebhookConfig
     */
    public ImmutableWebhookConfig build() {
      return new ImmutableWebhookConfig(url, contentType);
    }
  }
}
