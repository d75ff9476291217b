package com.squareup.javapoet;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link NameAllocator} assertions: it has no abstract assert of its own, so only the object-level
 * checks of <code>{@link AbstractObjectAssert}</code> apply.
 */
public class NameAllocatorAssert extends AbstractObjectAssert<NameAllocatorAssert, NameAllocator> {

  /**
   * Creates a new <code>{@link NameAllocatorAssert}</code> to make assertions on actual NameAllocator.
   *
   * @param actual the NameAllocator we want to make assertions on.
   */
  public NameAllocatorAssert(NameAllocator actual) {
    // Only object-level checks such as isEqualTo and isSameAs are available, and the class passed
    // here makes them return NameAllocatorAssert.
    super(actual, NameAllocatorAssert.class);
  }
}
