/*
 * Holds the mod's identifier, display name and version string, plus one shared logger named after
 * the display name.
 */
package tn.naizo.jauml;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
  public static final String MOD_ID = "jauml";
  public static final String MOD_NAME = "Jauml";
  public static final String MOD_VERSION = "2.3.0";
  public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
