package com.huawei.yinglong.drop.entity.item.entity;

/**
 * @Description: 巡检项配置信息
 */
public class ItemConf {
}
