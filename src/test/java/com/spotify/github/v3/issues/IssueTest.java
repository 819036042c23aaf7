/*
 * Tests how Issue and Label read from JSON with the shared mapper: a full issue from the
 * issue.json resource is checked field by field and must survive a write and read back unchanged,
 * while short literals cover missing labels, Label's default key and its required id.
 */
package com.spotify.github.v3.issues;

import static com.spotify.github.GithubJson.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import java.io.InputStream;
import java.net.URI;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class IssueTest {

  @Test
  void readsGithubIssueAndWritesItBack() throws Exception {
    Issue issue;
    // Try-with-resources closes the stream after reading, and the resource must be on the test
    // classpath.
    try (InputStream json = getClass().getResourceAsStream("/issue.json")) {
      issue = MAPPER.readValue(json, Issue.class);
    }
    assertEquals(1347L, issue.number());
    assertEquals("Found a bug", issue.title());
    assertEquals(URI.create("https://github.com/octocat/Hello-World/issues/1347"), issue.htmlUrl());
    // eventsUrl and body are Optionals that are present here; the mapper's Jdk8Module is what
    // binds them.
    assertEquals(
        Optional.of(URI.create("https://api.github.com/repos/octocat/Hello-World/issues/1347/events")),
        issue.eventsUrl());
    assertEquals(Optional.of("I'm having a problem with this."), issue.body());
    assertNotNull(issue.user());
    assertTrue(issue.pullRequest().isPresent());
    assertFalse(issue.assignee().isPresent());
    assertEquals(2, issue.labels().size());
    assertEquals("bug", issue.labels().get(0).name());
    // The JSON key is default, which is a Java keyword, yet it reads into isDefault().
    assertTrue(issue.labels().get(0).isDefault());
    assertEquals("MDU6TGFiZWwyMDgwNDU5NDY=", issue.labels().get(0).nodeId());

    // Reading the written JSON back must give an equal Issue, which shows that writing keeps every
    // field the reader fills.
    assertEquals(issue, MAPPER.readValue(MAPPER.writeValueAsString(issue), Issue.class));
  }

  @Test
  void labelsStayNullWhenNotGiven() throws Exception {
    // A missing labels key leaves labels() null and not an empty list, which is why ReadIssue
    // checks for null before looping.
    assertNull(MAPPER.readValue("{\"number\": 1}", Issue.class).labels());
  }

  @Test
  void labelMapsDefaultKeyAndRequiresId() throws Exception {
    assertTrue(MAPPER.readValue("{\"id\": 1, \"default\": true}", Label.class).isDefault());
    // Without an id the read fails, so id is required even when name and default are present.
    assertThrows(
        JsonMappingException.class,
        () -> MAPPER.readValue("{\"name\": \"bug\", \"default\": false}", Label.class));
  }
}
