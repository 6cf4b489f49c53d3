// An example of a dependent mod checking Jauml's version.
import tn.naizo.jauml.Constants;
import tn.naizo.jauml.util.ModuleVersion;

public class Example {
  public static void main(String[] args) {
    ModuleVersion jauml = new ModuleVersion(Constants.MOD_NAME, Constants.MOD_VERSION);
    // Each argument is one required version; with no arguments nothing is logged.
    for (String required : args) {
      Constants.LOG.info("{} {} meets {}: {}", jauml.name(), jauml.version(), required,
          jauml.isCompatibleWith(required));
    }
  }
}
