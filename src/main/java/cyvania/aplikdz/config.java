/*
 * Makes an HTTP request on a background thread by opening and closing the URL's stream, so nothing
 * is read and errors are discarded.
 */
package cyvania.aplikdz;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class StatRequest extends AsyncTask<Void, Void, Void> {
        String url;

        /**
         * The second argument is ignored.
         */
        StatRequest(String url, Object unused) {
            this.url=url;
        }

        @Override
        protected Void doInBackground(Void... v) {
            try {
                new URL(url).openStream().close();
            } catch (Exception ignored) {}
            return null;
        }
    }
}
