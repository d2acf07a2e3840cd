/*
 * Checks that the customiser adds a 404 example whose value is an errors list holding one map with
 * that status string.
 */
package pro.api4.jsonapi4j.springboot.autoconfiguration.oas.springdoc.customizers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import io.swagger.v3.oas.models.Components;
import io.swagger.v3.oas.models.OpenAPI;

import org.junit.jupiter.api.Test;

class ErrorExamplesCustomizerTest {
    @Test
    void customise() {
        // Components are attached first, because customise calls methods on the result of
        // getComponents directly.
        OpenAPI openApi = new OpenAPI().components(new Components());
        new ErrorExamplesCustomizer().customise(openApi);
        // Map and list equality compare contents, so a freshly built nested structure matches the
        // stored example value.
        assertEquals(Map.of("errors", List.of(Map.of("status", "404"))),
                openApi.getComponents().getExamples().get("404").getValue());
    }
}
