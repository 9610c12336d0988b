/*
 * Accepts file names by prefix according to the type chosen at construction, ignoring the
 * directory. Type 0 takes "aqs." names, type 1 ".ae" names, type 2 "event" names not ending in
 * "_", and any other type every "event" name. So "event1_" passes type 3 but not type 2.
 */
package app.crashlytics;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.charset.Charset;

import storage.Encodings;

public final class FileNameFilter implements FilenameFilter {
  public final int filterType;

  public FileNameFilter(int type) {
    this.filterType = type;
  }

    @Override
    public final boolean accept(File dir, String name) {
        switch (filterType) {
            case 0:
                return name.startsWith("aqs.");
            case 1:
                return name.startsWith(".ae");
            case 2: {
                Charset charset = Encodings.CHARSET;
                return name.startsWith("event") && !name.endsWith("_");
            }
            default: {
                Charset charset = Encodings.CHARSET;
                return name.startsWith("event");
            }
        }
    }
  }
