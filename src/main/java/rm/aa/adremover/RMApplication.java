/*
 * On application start, reads a rule asset, decodes it, parses it as a JSON array and appends each
 * entry to the shared AdRuleStore rules list. Any read, decode or parse failure is logged and
 * swallowed, and activity lifecycle callbacks are registered afterwards either way.
 */
package rm.aa.adremover;

import store.AdRuleStore;
import text.Text;
import lifecycle.ActivityCallbacks;

import android.text.TextUtils;
import android.util.Log;

import app.chat.drdstbnatosbabalshr.config;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;

public class RMApplication extends config {

    @Override
    public final void onCreate() {
        // Base class initialization runs before any rules are loaded.
        super.onCreate();
        AdRuleStore adRuleStore = AdRuleStore.getInstance();
        try {
            // Load the encoded rule list from the assets
            InputStream open = getAssets().open(Text.decode("", ""));

            StringBuffer stringBuffer = new StringBuffer();
            if (open != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    // readLine drops line terminators, so the lines are joined with no separator
                    // before decoding.
                    stringBuffer.append(readLine);
                }
                open.close();
            }

            // An empty asset skips parsing and leaves the rules unchanged.
            if (!TextUtils.isEmpty(stringBuffer.toString())) {
                JSONArray jsonArray = new JSONArray(Text.decode(stringBuffer.toString(),
                        Text.decode("", "")));
                for (int i = 0; i < jsonArray.length(); i++) {
                    // Entries are appended, not replacing what the store already holds.
                    adRuleStore.rules.add(jsonArray.getString(i));
                }
            }
        } catch (Exception e) {
            Log.w(Text.decode("", ""), Text.decode("", "") + e);
            e.printStackTrace();
        }

        //注册
        registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

}
