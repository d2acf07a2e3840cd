/*
 * Binds settings under the jsonapi4j prefix onto the inherited JsonApi4jProperties fields and
 * registers them as a Spring bean.
 */
package pro.api4.jsonapi4j.springboot.autoconfiguration;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

import pro.api4.jsonapi4j.config.JsonApi4jProperties;

@Component
@ConfigurationProperties(prefix = "jsonapi4j")
public class SpringJsonApi4JProperties extends JsonApi4jProperties {
}
