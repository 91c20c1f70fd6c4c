/*
 * Unlike the real NavGraphBuilder, which builds a NavGraph and leaves route matching to
 * Navigation's destinations and deep links, this stub keeps a plain list of destinations, and each
 * destination matches routes itself by splitting the path on "/" and the query on "&" and "=".
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stands in for androidx.navigation.NavGraphBuilder: the graph's destinations, each a route pattern such as
// "live/channels/{categoryId}?name={categoryName}" with its arguments and composable content.
public final class u74 {
    public final List<Destination> destinations = new ArrayList<>();

    public static class Destination {
        public final String route;
        public final List<x64> arguments;
        public final Object content;

        public Destination(String route, List arguments, Object content) {
            this.route = route;
            this.arguments = arguments == null ? new ArrayList<>() : arguments;
            this.content = content;
        }

        /** The arguments that route gives this destination, or null if it does not match the pattern. */
        public Bundle match(String target) {
            String[] pattern = route.split("\\?", 2);
            String[] given = target.split("\\?", 2);
            String[] patternPath = pattern[0].split("/", -1);
            String[] givenPath = given[0].split("/", -1);
            if (patternPath.length != givenPath.length) {
                return null;
            }
            Map<String, String> values = new HashMap<>();
            for (int i = 0; i < patternPath.length; i++) {
                String p = patternPath[i];
                if (p.startsWith("{") && p.endsWith("}")) {
                    if (givenPath[i].isEmpty()) {
                        return null;
                    }
                    values.put(p.substring(1, p.length() - 1), Uri.decode(givenPath[i]));
                } else if (!p.equals(givenPath[i])) {
                    return null;
                }
            }
            if (pattern.length > 1 && given.length > 1) {
                Map<String, String> query = new HashMap<>();
                for (String pair : given[1].split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(Uri.decode(kv[0]), kv.length > 1 ? Uri.decode(kv[1]) : "");
                }
                for (String pair : pattern[1].split("&")) {
                    String[] kv = pair.split("=", 2);
                    if (kv.length > 1 && kv[1].startsWith("{") && query.containsKey(kv[0])) {
                        values.put(kv[1].substring(1, kv[1].length() - 1), query.get(kv[0]));
                    }
                }
            }
            Bundle bundle = new Bundle();
            try {
                for (x64 argument : arguments) {
                    String text = values.remove(argument.name);
                    if (text != null) {
                        argument.k.put(bundle, argument.name, argument.k.parse(text));
                    } else if (argument.hasDefault) {
                        argument.k.put(bundle, argument.name, argument.defaultValue);
                    }
                }
            } catch (NumberFormatException e) {
                return null;
            }
            for (Map.Entry<String, String> rest : values.entrySet()) {
                bundle.putString(rest.getKey(), rest.getValue());
            }
            return bundle;
        }
    }
}
