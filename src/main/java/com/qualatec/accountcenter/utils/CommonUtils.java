package com.qualatec.accountcenter.utils;

import java.util.ArrayList;
import java.util.List;

public class CommonUtils {

    /**
     * 将列表按顺序切分为若干子列表
     *
     * @param list  原列表
     * @param limit 每个子列表最多的元素个数
     * @return 子列表，每个最多 limit 个元素，顺序与原列表相同
     */
    public static <T> List<List<T>> chopList(List<T> list, int limit) {
        List<List<T>> parts = new ArrayList<>();
        for (int from = 0; from < list.size(); from += limit) {
            parts.add(new ArrayList<>(list.subList(from, Math.min(from + limit, list.size()))));
        }
        return parts;
    }
}
