package com.work.tesihui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Reads the view fields that a screen's binding assigns. */
public final class ViewFields {
  private ViewFields() {}

  /** Asserts that each view field of target, up to its framework class, is set or null; returns their count. */
  public static int assertAll(Object target, boolean bound) throws IllegalAccessException {
    int count = 0;
    for (Class<?> type = target.getClass(); type.getName().startsWith("com.work."); type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
          field.setAccessible(true);
          assertEquals(field.getName(), bound, field.get(target) != null);
          count++;
        }
      }
    }
    return count;
  }
}
