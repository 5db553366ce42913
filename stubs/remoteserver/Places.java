// Replacement for the place-search service's gazetteer: a small list of cities, searched by typed text and by coordinates.
package remoteserver;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Finds only the 46 cities listed below, kept in memory, where a place-search service covers
 * places worldwide.
 */
final class Places {
    /** name | state or region | country | country code | latitude | longitude */
    private static final String LIST = """
            Amsterdam|North Holland|Netherlands|NL|52.3676|4.9041
            Anchorage|Alaska|United States|US|61.2181|-149.9003
            Athens|Attica|Greece|GR|37.9838|23.7275
            Auckland|Auckland|New Zealand|NZ|-36.8485|174.7633
            Barcelona|Catalonia|Spain|ES|41.3874|2.1686
            Beijing|Beijing|China|CN|39.9042|116.4074
            Beirut|Beirut|Lebanon|LB|33.8938|35.5018
            Bergen|Vestland|Norway|NO|60.3913|5.3221
            Berlin|Berlin|Germany|DE|52.5200|13.4050
            Bern|Bern|Switzerland|CH|46.9480|7.4474
            Bogotá|Bogotá|Colombia|CO|4.7110|-74.0721
            Buenos Aires|Buenos Aires|Argentina|AR|-34.6037|-58.3816
            Cairo|Cairo|Egypt|EG|30.0444|31.2357
            Cape Town|Western Cape|South Africa|ZA|-33.9249|18.4241
            Chicago|Illinois|United States|US|41.8781|-87.6298
            Dubai|Dubai|United Arab Emirates|AE|25.2048|55.2708
            Helsinki|Uusimaa|Finland|FI|60.1699|24.9384
            Honolulu|Hawaii|United States|US|21.3069|-157.8583
            Istanbul|Istanbul|Türkiye|TR|41.0082|28.9784
            Kraków|Lesser Poland|Poland|PL|50.0647|19.9450
            Lima|Lima|Peru|PE|-12.0464|-77.0428
            Lisbon|Lisbon|Portugal|PT|38.7223|-9.1393
            London|England|United Kingdom|GB|51.5074|-0.1278
            Los Angeles|California|United States|US|34.0522|-118.2437
            Madrid|Community of Madrid|Spain|ES|40.4168|-3.7038
            Mexico City|Mexico City|Mexico|MX|19.4326|-99.1332
            Montréal|Quebec|Canada|CA|45.5019|-73.5674
            Mumbai|Maharashtra|India|IN|19.0760|72.8777
            Nairobi|Nairobi|Kenya|KE|-1.2921|36.8219
            New York|New York|United States|US|40.7128|-74.0060
            Oslo|Oslo|Norway|NO|59.9139|10.7522
            Paris|Île-de-France|France|FR|48.8566|2.3522
            Reykjavík|Capital Region|Iceland|IS|64.1466|-21.9426
            Rome|Lazio|Italy|IT|41.9028|12.4964
            San Francisco|California|United States|US|37.7749|-122.4194
            São Paulo|São Paulo|Brazil|BR|-23.5505|-46.6333
            Seoul|Seoul|South Korea|KR|37.5665|126.9780
            Singapore|Singapore|Singapore|SG|1.3521|103.8198
            Stockholm|Stockholm|Sweden|SE|59.3293|18.0686
            Sydney|New South Wales|Australia|AU|-33.8688|151.2093
            Tokyo|Tokyo|Japan|JP|35.6762|139.6503
            Toronto|Ontario|Canada|CA|43.6532|-79.3832
            Tromsø|Troms|Norway|NO|69.6492|18.9553
            Vienna|Vienna|Austria|AT|48.2082|16.3738
            Warsaw|Masovia|Poland|PL|52.2297|21.0122
            Zürich|Zurich|Switzerland|CH|47.3769|8.5417
            """;

    static final List<Place> ALL = new ArrayList<>();

    static {
        for (String line : LIST.split("\n")) {
            String[] f = line.split("\\|");
            ALL.add(new Place(f[0], f[1], f[2], f[3], Double.parseDouble(f[4]), Double.parseDouble(f[5])));
        }
    }

    private Places() {
    }

    static final class Place {
        final String name;
        final String state;
        final String country;
        final String countryCode;
        final double lat;
        final double lng;

        Place(String name, String state, String country, String countryCode, double lat, double lng) {
            this.name = name;
            this.state = state;
            this.country = country;
            this.countryCode = countryCode;
            this.lat = lat;
            this.lng = lng;
        }

        /** A stable id, e.g. "berlin-de". */
        String id() {
            return fold(name).replace(' ', '-') + "-" + countryCode.toLowerCase(Locale.ROOT);
        }

        String description() {
            return name + ", " + country;
        }
    }

    /**
     * The places whose description has a word starting with the typed text, ignoring case and
     * accents; those whose name starts with it come first.
     */
    static List<Place> search(String input) {
        String typed = fold(input.trim());
        List<Place> found = new ArrayList<>();
        if (typed.isEmpty()) {
            return found;
        }
        for (Place place : ALL) {
            // Only the name and country are searched, at word starts: for "york", "new york,
            // united states" has "york" at offset 4 after a space, so New York matches, while
            // "ork" matches nothing; the state is never searched.
            if (matchOffset(place.description(), typed) >= 0) {
                found.add(place);
            }
        }
        found.sort(Comparator.comparing((Place p) -> !fold(p.name).startsWith(typed)).thenComparing(p -> p.name));
        return found;
    }

    /** Where in text a word starts with typed (already folded), or -1. */
    static int matchOffset(String text, String typed) {
        String folded = fold(text);
        for (int i = folded.indexOf(typed); i >= 0; i = folded.indexOf(typed, i + 1)) {
            if (i == 0 || !Character.isLetterOrDigit(folded.charAt(i - 1))) {
                return i;
            }
        }
        return -1;
    }

    static Place byId(String id) {
        for (Place place : ALL) {
            if (place.id().equals(id)) {
                return place;
            }
        }
        return null;
    }

    /** The place with the shortest great-circle distance to the coordinate. */
    static Place nearest(double lat, double lng) {
        Place best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Place place : ALL) {
            double dLat = Math.toRadians(place.lat - lat);
            double dLng = Math.toRadians(place.lng - lng);
            double a = Math.pow(Math.sin(dLat / 2), 2)
                    + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(place.lat)) * Math.pow(Math.sin(dLng / 2), 2);
            // The haversine term a grows with distance, so comparing it picks the nearest city;
            // some city is returned however far the coordinate lies from every one.
            if (a < bestDistance) {
                bestDistance = a;
                best = place;
            }
        }
        return best;
    }

    /** Lower case without accents; one char per char, so offsets stay those of the text. */
    static String fold(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            String base = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD);
            out.append(Character.toLowerCase(base.charAt(0)));
        }
        return out.toString();
    }
}
