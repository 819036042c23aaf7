import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.spotify.github.v3.issues.Issue;
import com.spotify.github.v3.issues.Label;

/**
 * Reads one GitHub issue as JSON from standard input, prints its number, title and label names,
 * and writes the issue back out as JSON.
 */
public class ReadIssue {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper =
        new ObjectMapper()
            .setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE)
            .registerModule(new Jdk8Module())
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    Issue issue = mapper.readValue(System.in, Issue.class);
    System.out.println("#" + issue.number() + " " + issue.title());
    if (issue.labels() != null) {
      for (Label label : issue.labels()) {
        System.out.println("label: " + label.name());
      }
    }
    System.out.println(mapper.writeValueAsString(issue));
  }
}
