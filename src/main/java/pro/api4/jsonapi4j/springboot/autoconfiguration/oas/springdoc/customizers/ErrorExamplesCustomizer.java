/*
 * Plugs the library's error-examples customizer into springdoc, which calls customise on its
 * generated OpenAPI model.
 */
package pro.api4.jsonapi4j.springboot.autoconfiguration.oas.springdoc.customizers;

import io.swagger.v3.oas.models.OpenAPI;

import org.springdoc.core.customizers.OpenApiCustomizer;

public class ErrorExamplesCustomizer implements OpenApiCustomizer {
    @Override
    public void customise(OpenAPI openApi) {
        // Uses the fully qualified name because this adapter shares the simple name
        // ErrorExamplesCustomizer; a new instance is created on each call.
        new pro.api4.jsonapi4j.oas.customizer.ErrorExamplesCustomizer().customise(openApi);
    }
}
