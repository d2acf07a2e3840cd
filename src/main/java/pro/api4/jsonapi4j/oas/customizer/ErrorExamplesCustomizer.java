/*
 * Registers one minimal error example for each of the status keys 400, 404 and 500 in an OpenAPI
 * document's components.
 */
package pro.api4.jsonapi4j.oas.customizer;

import java.util.List;
import java.util.Map;

import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.examples.Example;

public class ErrorExamplesCustomizer {
    public void customise(OpenAPI openApi) {
        // Components must already be set on the OpenAPI object, because getComponents is used
        // without a null check.
        List.of("400", "404", "500").forEach(status -> openApi.getComponents().addExamples(status,
                new Example().value(Map.of("errors", List.of(Map.of("status", status))))));
    }
}
