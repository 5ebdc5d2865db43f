/*
 * Tests that Axon's annotation-based resolver routes ChannelSpuRemoveCommand to the channel id,
 * and that its Swagger model description matches.
 */
package com.yn.channel.spu.api.command;

import static org.axonframework.commandhandling.GenericCommandMessage.asCommandMessage;
import static org.junit.Assert.assertEquals;

import io.swagger.annotations.ApiModel;
import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.junit.Test;

public class ChannelSpuRemoveCommandTest {
    @Test
    public void routesToChannelAggregate() {
        ChannelSpuRemoveCommand command = new ChannelSpuRemoveCommand("channel-1", "spu-9");
        // This passes only if the field set from the first constructor argument is the one marked
        // as the target aggregate identifier.
        assertEquals("channel-1", new AnnotationCommandTargetResolver()
                .resolveTarget(asCommandMessage(command)).getIdentifier());
    }

    @Test
    public void documentsModelInSwagger() {
        // The expected text is given as Unicode escapes and must match the annotation exactly.
        assertEquals("Goods\u5220\u9664\u547d\u4ee4",
                ChannelSpuRemoveCommand.class.getAnnotation(ApiModel.class).description());
    }
}
