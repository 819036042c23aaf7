/*
 * Checks that several value types bind through the shared snake_case mapper: each test parses a
 * short JSON literal and asserts the accessors, and the last one also writes a value and checks a
 * required field.
 */
package com.spotify.github;

import static com.spotify.github.GithubJson.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.spotify.github.v3.hooks.WebhookConfig;
import com.spotify.github.v3.issues.changes.Changes;
import com.spotify.github.v3.search.Search;
import com.spotify.github.v3.user.requests.ImmutableSuspensionReason;
import com.spotify.github.v3.user.requests.SuspensionReason;
import java.net.URI;
import org.junit.jupiter.api.Test;

class ValueTypesTest {

  @Test
  void readsSearch() throws Exception {
    // total_count and incomplete_results bind only through the snake case strategy; with default
    // naming they would be skipped as unknown and read as null.
    Search search =
        MAPPER.readValue("{\"total_count\": 40, \"incomplete_results\": true}", Search.class);
    assertEquals(40, search.totalCount());
    assertEquals(true, search.incompleteResults());
  }

  @Test
  void readsWebhookConfig() throws Exception {
    // content_type maps to contentType(), and the url string is converted into a java.net.URI.
    WebhookConfig config =
        MAPPER.readValue(
            "{\"url\": \"https://example.com/hook\", \"content_type\": \"json\"}",
            WebhookConfig.class);
    assertEquals(URI.create("https://example.com/hook"), config.url());
    assertEquals("json", config.contentType());
  }

  @Test
  void readsIssueEditChanges() throws Exception {
    Changes changes = MAPPER.readValue("{\"body\": {\"from\": \"old text\"}}", Changes.class);
    assertEquals("old text", changes.body().from());
  }

  @Test
  void readsHrefWithUri() throws Exception {
    // The TypeReference keeps the type argument URI, so href is bound as a URI and not left as a
    // plain String.
    Links.Href<URI> href =
        MAPPER.readValue(
            "{\"href\": \"https://api.github.com/repos/o/r\"}",
            new TypeReference<Links.Href<URI>>() {});
    assertEquals(URI.create("https://api.github.com/repos/o/r"), href.href());
  }

  @Test
  void writesSuspensionReasonAndRequiresReason() throws Exception {
    SuspensionReason reason = ImmutableSuspensionReason.builder().reason("spam").build();
    // Because the whole string must match exactly, the written JSON may hold only the reason key,
    // with no spaces or extra fields.
    assertEquals("{\"reason\":\"spam\"}", MAPPER.writeValueAsString(reason));
    // An empty object has no reason, so reading it must fail with a JsonMappingException.
    assertThrows(
        JsonMappingException.class, () -> MAPPER.readValue("{}", SuspensionReason.class));
  }
}
