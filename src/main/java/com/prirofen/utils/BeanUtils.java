/*
 * Turns an object into a map from key to field value by reflection, so beans can be flattened into
 * parameters. The key is the JSONField name when a field carries that annotation and the Java
 * field name otherwise. Date values go through DateUtils.dateFormart, Strings are copied with
 * String.valueOf, and other non-null values are stored as they are.
 */
package com.prirofen.utils;

import com.alibaba.fastjson.annotation.JSONField;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class BeanUtils {

    private BeanUtils() {
    }

    public static Map<String, Object> beanToMap(Object bean) {
        return beanToMap(bean, false);
    }

    public static Map<String, Object> beanToMap(Object bean, boolean nullSaveBlank) {
        Map<String, Object> map = new HashMap<>();
        // A null bean throws NullPointerException here, before any field is read.
        Class beanClass = bean.getClass();
        // getDeclaredFields returns only fields declared on this class, private and static ones
        // included, so inherited fields never reach the map.
        Field[] fs = beanClass.getDeclaredFields();


        for (int i = 0; i < fs.length; i++) {
            /* 获取访问权限 */
            Field f = fs[i];
            f.setAccessible(true);
            Object val = null;
            try {
                val = f.get(bean);
                //得到此属性的值

                if (val instanceof Date) {
                    JSONField annotation = f.getAnnotation(JSONField.class);
                    if (annotation != null) {
                        map.put(f.getAnnotation(JSONField.class).name(), DateUtils.dateFormart((Date) val));
                    } else {
                        map.put(f.getName(), DateUtils.dateFormart((Date) val));
                    }
                } else if (val != null) {
                    JSONField annotation = f.getAnnotation(JSONField.class);
                    if (val instanceof String) {
                        if (annotation != null) {
                            map.put(f.getAnnotation(JSONField.class).name(), String.valueOf(val));
                        } else {
                            map.put(f.getName(), String.valueOf(val));
                        }
                    } else {
                        if (annotation != null) {
                            map.put(f.getAnnotation(JSONField.class).name(), val);
                        } else {
                            map.put(f.getName(), val);
                        }
                    }

                } else if (nullSaveBlank) {//val等于null，用空字符串填充
                    JSONField annotation = f.getAnnotation(JSONField.class);

                    if (annotation != null) {
                        map.put(f.getAnnotation(JSONField.class).name(), "");
                    } else {
                        map.put(f.getName(), "");
                    }
                }


            } catch (Exception e) {
                // A field whose read fails is printed and skipped, and the loop goes on with the
                // next field.
                e.printStackTrace();
            }
        }

        return map;
    }

}
