/*
 * JUnit tests expecting isCompatibleWith to accept a required major.minor with the same major and
 * no newer minor, and to refuse blank, null or minor-less versions.
 */
package tn.naizo.jauml.util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import tn.naizo.jauml.Constants;

class ModuleVersionTest {
  @Test
  void jaumlMeetsItsOwnMajorMinor() {
    // Uses the real mod version constant, so changing it may require updating these asserts.
    ModuleVersion jauml = new ModuleVersion(Constants.MOD_NAME, Constants.MOD_VERSION);
    assertTrue(jauml.isCompatibleWith("2.3"));
    assertTrue(jauml.isCompatibleWith("2.1"));
  }

  @Test
  void refusesOtherMajorOrNewerMinor() {
    ModuleVersion v = new ModuleVersion("m", "2.3.0");
    assertFalse(v.isCompatibleWith("3.0"));
    assertFalse(v.isCompatibleWith("2.4"));
  }

  @Test
  void refusesBlankNullOrMalformed() {
    assertFalse(new ModuleVersion("m", "2.3").isCompatibleWith(" "));
    assertFalse(new ModuleVersion("m", null).isCompatibleWith("2.3"));
    assertFalse(new ModuleVersion("m", "2").isCompatibleWith("2.0"));
  }
}
