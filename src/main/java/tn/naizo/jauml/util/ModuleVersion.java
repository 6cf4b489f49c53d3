package tn.naizo.jauml.util;

/**
 * Represents a named module together with its version string.
 * Supports compatibility checks based on major and minor components.
 */
public record ModuleVersion(String name, String version) {
  /**
   * Checks if the current version is compatible with the required version string.
   * Compatibility is determined by matching major versions and ensuring
   * the current minor version is >= the required minor version.
   *
   * @param requiredVersion The version string to check against (e.g. "1.2").
   * @return True if compatible, false otherwise.
   */
  public boolean isCompatibleWith(String requiredVersion) {
    if (requiredVersion == null || requiredVersion.trim().isEmpty())
      return false;
    if (version == null || version.trim().isEmpty())
      return false;

    // A one-part version such as "1", or a non-numeric part, throws here and returns false. Parts
    // after the minor are ignored, so "1.2.9" satisfies "1.2".
    try {
      String[] reqParts = requiredVersion.split("\\.");
      String[] currentParts = version.split("\\.");

      int reqMajor = Integer.parseInt(reqParts[0]);
      int reqMinor = Integer.parseInt(reqParts[1]);

      int curMajor = Integer.parseInt(currentParts[0]);
      int curMinor = Integer.parseInt(currentParts[1]);

      // A newer major also fails: "2.0" does not satisfy "1.3".
      if (curMajor != reqMajor)
        return false;
      return curMinor >= reqMinor;
    } catch (Exception e) {
      return false;
    }
  }
}
