/*
 * Exercises three ways of running the checks against a public Greeter class and a String field
 * named name. SoftAssertions gathers failures until assertAll is called. The JUnitSoftAssertions
 * rule turns what a test gathered into failures of that test. A plain assert throws at its first
 * failed check.
 */
package com.squareup.javapoet;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;

import javax.lang.model.element.Modifier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The three ways in: soft assertions, the JUnit rule, and an assert used directly. */
public class SoftAssertionsTest {
  private static final TypeSpec GREETER = TypeSpec.classBuilder("Greeter").addModifiers(Modifier.PUBLIC).build();
  private static final FieldSpec NAME = FieldSpec.builder(String.class, "name").build();

  @Test
  public void softAssertionsCollectEveryFailureAndAssertAllReportsThem() {
    SoftAssertions softly = new SoftAssertions();
    // The failing hasName("Welcomer") does not end the chain, so hasModifiers still runs. Only the
    // two wrong names produce errors.
    softly.assertThat(GREETER).hasName("Greeter").hasName("Welcomer").hasModifiers(Modifier.PUBLIC);
    softly.assertThat(NAME).hasType(ClassName.get(String.class)).hasName("title");

    List<Throwable> errors = softly.errorsCollected();
    assertThat(errors).hasSize(2);
    assertThat(errors.get(0)).hasMessageContaining("Expecting name of").hasMessageContaining("Welcomer");
    assertThat(errors.get(1)).hasMessageContaining("Expecting name of").hasMessageContaining("title");
    // assertAll throws one error whose message carries both collected failures.
    assertThatThrownBy(softly::assertAll).hasMessageContaining("Welcomer").hasMessageContaining("title");
  }

  /** Run by the test below through JUnitCore; Surefire leaves nested classes alone. */
  public static class RuleUser {
    @Rule
    public final JUnitSoftAssertions softly = new JUnitSoftAssertions();

    @Test
    public void passes() {
      softly.assertThat(GREETER).hasName("Greeter").hasModifiers(Modifier.PUBLIC);
    }

    @Test
    public void failsTwice() {
      softly.assertThat(GREETER).hasName("Welcomer");
      softly.assertThat(NAME).hasName("title");
    }
  }

  @Test
  public void theJUnitRuleFailsATestWithEveryFailureItCollected() {
    // Both RuleUser methods run, giving the run count of two checked below.
    Result result = JUnitCore.runClasses(RuleUser.class);

    assertThat(result.getRunCount()).isEqualTo(2);
    // Each collected error becomes its own Failure of failsTwice, while passes contributes none.
    assertThat(result.getFailures()).extracting(failure -> failure.getDescription().getMethodName())
        .containsExactly("failsTwice", "failsTwice");
    StringBuilder reported = new StringBuilder();
    // The messages are joined so both names can be found whatever order the failures come in.
    for (Failure failure : result.getFailures()) reported.append(failure.getMessage());
    assertThat(reported).contains("Welcomer", "title");
  }

  @Test
  public void anAssertUsedDirectlyThrowsAtTheFirstFailingCheck() {
    // The first hasName throws, so hasName("Other") never runs and its name is absent from the
    // message.
    assertThatThrownBy(() -> new TypeSpecAssert(GREETER).hasName("Welcomer").hasName("Other"))
        .isInstanceOf(AssertionError.class)
        .hasMessageContaining("Expecting name of")
        .hasMessageContaining("Welcomer")
        .hasMessageNotContaining("Other");
  }
}
