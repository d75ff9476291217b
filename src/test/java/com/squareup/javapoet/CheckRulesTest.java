/*
 * Tests the rules shared by the collection checks, using the modifiers of one private static int
 * field. Each test first runs a check that should pass, then runs failing ones through the fails
 * helper. The helper expects an AssertionError whose message holds every given fragment. The last
 * three tests cover null input: a null collection argument under soft assertions is recorded and
 * the chain goes on, a null varargs array fails at once, and a null actual fails a name check.
 */
package com.squareup.javapoet;

import static javax.lang.model.element.Modifier.FINAL;
import static javax.lang.model.element.Modifier.PRIVATE;
import static javax.lang.model.element.Modifier.STATIC;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.lang.model.element.Modifier;

import org.assertj.core.api.ThrowableAssert.ThrowingCallable;
import org.junit.Test;

/**
 * The rules that every check rests on. The collection checks are written once per collection but
 * share their rules, so those are tested here once, on a field's modifiers.
 */
public class CheckRulesTest {
  /**
   * COUNT holds exactly PRIVATE and STATIC, so FINAL serves below as the missing element and
   * STATIC or PRIVATE as the present or extra one.
   */
  private static final FieldSpec COUNT = FieldSpec.builder(int.class, "count", PRIVATE, STATIC).build();

  /**
   * contains(messageParts) needs every fragment somewhere in the message, in any order. Any
   * throwable other than an AssertionError fails the test.
   */
  private static void fails(ThrowingCallable check, String... messageParts) {
    assertThatThrownBy(check).isInstanceOf(AssertionError.class).message().contains(messageParts);
  }

  @Test
  public void hasPassesWithASubsetAndFailsOnAMissingElement() {
    // A one-element subset passes as well as the full set, so has checks containment rather than
    // equality. The varargs and collection forms are both tried.
    new FieldSpecAssert(COUNT).hasModifiers(STATIC).hasModifiers(Arrays.asList(PRIVATE, STATIC));

    // STATIC is present, so only the missing FINAL is named, in the lowercase form Modifier
    // prints.
    fails(() -> new FieldSpecAssert(COUNT).hasModifiers(STATIC, FINAL), "could not find", "[final]");
    // The description given to as() shows up in brackets in the failure message.
    fails(() -> new FieldSpecAssert(COUNT).as("count field").hasModifiers(Arrays.asList(FINAL)),
        "[count field]", "could not find", "[final]");
  }

  @Test
  public void hasOnlyFailsOnAnExtraOrAMissingElement() {
    // The order differs from the builder's PRIVATE, STATIC and still passes, so hasOnly ignores
    // order.
    new FieldSpecAssert(COUNT).hasOnlyModifiers(STATIC, PRIVATE);

    // A present element left out of the expectation is reported as unexpected. A missing one, as
    // in the next check, is reported as not found.
    fails(() -> new FieldSpecAssert(COUNT).hasOnlyModifiers(PRIVATE), "were unexpected", "[static]");
    fails(() -> new FieldSpecAssert(COUNT).hasOnlyModifiers(Arrays.asList(PRIVATE, STATIC, FINAL)),
        "could not find", "[final]");
  }

  @Test
  public void doesNotHaveFailsWhenAnElementIsThere() {
    new FieldSpecAssert(COUNT).doesNotHaveModifiers(FINAL);

    // One present element is enough to fail, and only the elements actually found are named.
    fails(() -> new FieldSpecAssert(COUNT).doesNotHaveModifiers(FINAL, STATIC), "but found", "[static]");
    fails(() -> new FieldSpecAssert(COUNT).doesNotHaveModifiers(Arrays.asList(PRIVATE)), "but found", "[private]");
  }

  @Test
  public void hasNoFailsAndListsWhatWasThere() {
    new FieldSpecAssert(FieldSpec.builder(int.class, "count").build()).hasNoModifiers();

    // The message lists the actual modifiers, here [private, static].
    fails(() -> new FieldSpecAssert(COUNT).hasNoModifiers(), "not to have modifiers but had", "[private, static]");
  }

  @Test
  public void aNullCollectionArgumentIsRecordedAndTheChainGoesOn() {
    SoftAssertions softly = new SoftAssertions();
    // The null collection must not stop the chain, so hasName("total") still runs and adds the
    // second error.
    softly.assertThat(COUNT).hasModifiers((Collection<Modifier>) null).hasName("total");

    List<Throwable> errors = softly.errorsCollected();
    assertThat(errors).hasSize(2);
    // Errors are kept in call order: the null-argument error comes first, then the name mismatch.
    assertThat(errors.get(0)).hasMessageStartingWith("Expecting modifiers parameter not to be null.");
    assertThat(errors.get(1)).hasMessageContaining("Expecting name of").hasMessageContaining("total");
  }

  @Test
  public void aNullVarargsArgumentFails() {
    // A plain assert throws on the null varargs array with the same message the soft case records.
    fails(() -> new FieldSpecAssert(COUNT).doesNotHaveModifiers((Modifier[]) null),
        "Expecting modifiers parameter not to be null.");
  }

  @Test
  public void everyCheckFailsOnANullActual() {
    // The null actual is caught before the name is compared.
    fails(() -> new FieldSpecAssert(null).hasName("count"), "Expecting actual not to be null");
  }
}
