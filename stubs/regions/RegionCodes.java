// Stand-in for libphonenumber's CountryCodeToRegionCodeMap: the country calling codes and their regions.
package regions;

import com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap;
import java.util.HashMap;

public final class RegionCodes {
    public static HashMap countryCodeToRegionMap() {
        return new HashMap<>(CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap());
    }
}
