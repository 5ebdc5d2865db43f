/*
 * Command asking for the removal of one SPU, named by spuCode, from a channel aggregate; Lombok
 * generates the accessors and both constructors.
 */
package com.yn.channel.spu.api.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "Goods删除命令")
public class ChannelSpuRemoveCommand {
    /**
     * Axon uses this value to route the command to the matching aggregate instance.
     */
    @ApiModelProperty(value = "channelId", required = true)
    @TargetAggregateIdentifier
    private String channelId;

    @ApiModelProperty(value = "spuCode", required = true)
    private String spuCode;
}
