/*
 * Holds one inspection result detail (item configuration, raw result, error message, suggestion
 * and status), with Lombok generating getters, setters, equality, toString and a builder.
 */
package com.huawei.yinglong.drop.entity.item.entity;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 巡检结果详情
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
public class ResultDetailDTO {
    /**
     * 巡检项配置信息
     */
    private ItemConf itemConf;

    /**
     * 原始巡检结果
     */
    private String originInfo;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 建议
     */
    private String suggestion;

    /**
     * 结果状态
     */
    private String status;


    /**
     * Leaves every field null, so callers fill the object through the setters.
     */
    public ResultDetailDTO() {
    }

    /**
     * The Lombok builder's build() calls this constructor, so its parameters must stay in field
     * declaration order.
     */
    private ResultDetailDTO(ItemConf itemConf, String originInfo, String errorMsg, String suggestion, String status) {
        this.itemConf = itemConf;
        this.originInfo = originInfo;
        this.errorMsg = errorMsg;
        this.suggestion = suggestion;
        this.status = status;
    }
}
