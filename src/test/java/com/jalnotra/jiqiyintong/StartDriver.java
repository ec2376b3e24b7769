package com.jalnotra.jiqiyintong;

import com.jalnotra.jiqiyintong.main.MainActivity;
import com.jalnotra.jiqiyintong.support.Screen;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The start command (the host's part): starts the backend stand-in, launches the app at
 * MainActivity under Robolectric and runs steps, printing what the screen shows. Not part of the
 * test suite; run it as README says, with -Dsteps=FILE (one step a line) or -Dsteps.inline="a; b".
 * Steps: show | click ID-OR-TEXT | type ID TEXT | search ID | rows LIST-ID | row LIST-OR-BANNER-ID N [CHILD-ID-OR-TEXT] | back | wait [MS] |
 * push JSON | js HANDLER JSON | grant PERMISSION... A step may hold $name (that field of the latest js
 * reply that had it, e.g. $localId) and $code:ACCOUNT (the code the stand-in last texted to ACCOUNT).
 */
@RunWith(RobolectricTestRunner.class)
public class StartDriver {

    /** $name, or $code:ACCOUNT, in a step. */
    private static final Pattern NAME = Pattern.compile("\\$(\\w+)(?::(\\w+))?");

    @Test
    public void run() throws Exception {
        List<String> steps = new ArrayList<>();
        if (System.getProperty("steps") != null) {
            steps.addAll(Files.readAllLines(Paths.get(System.getProperty("steps")), StandardCharsets.UTF_8));
        }
        if (System.getProperty("steps.inline") != null) {
            steps.addAll(Arrays.asList(System.getProperty("steps.inline").split(";")));
        }
        if (steps.isEmpty()) {
            steps.add("wait");
            steps.add("show");
        }
        Screen screen = Screen.launch(MainActivity.class);
        Map<String, String> replied = new HashMap<>();
        for (String raw : steps) {
            String step = raw.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            Matcher name = NAME.matcher(step);
            StringBuffer substituted = new StringBuffer();
            while (name.find()) {
                String value = name.group(2) != null && name.group(1).equals("code")
                        ? Screen.backend().sentCode(name.group(2)) : replied.get(name.group(1));
                name.appendReplacement(substituted, Matcher.quoteReplacement(value != null ? value : name.group()));
            }
            step = name.appendTail(substituted).toString();
            System.out.println("> " + step);
            String[] words = step.split("\\s+", 3);
            try {
                switch (words[0]) {
                    case "show":
                        System.out.print(screen.show());
                        break;
                    case "click":
                        screen.click(step.substring(6).trim());
                        break;
                    case "type":
                        screen.type(words[1], words.length > 2 ? words[2] : "");
                        break;
                    case "search":
                        screen.search(words[1]);
                        break;
                    case "rows":
                        screen.rows(words[1]);
                        break;
                    case "row":
                        String[] row = step.split("\\s+", 4);
                        screen.row(row[1], Integer.parseInt(row[2]), row.length > 3 ? row[3] : null);
                        break;
                    case "back":
                        screen.back();
                        break;
                    case "wait":
                        screen.waitFor(words.length > 1 ? Long.parseLong(words[1]) : 1500);
                        break;
                    case "push":
                        screen.push(step.substring(5).trim());
                        break;
                    case "grant":
                        // answers the system's permission prompt with "allow" for these permissions
                        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                                .grantPermissions(step.substring(6).trim().split("\\s+"));
                        break;
                    case "js":
                        String answer = screen.js(words[1], words.length > 2 ? words[2] : "{}");
                        System.out.println(answer);
                        remember(answer, replied);
                        break;
                    default:
                        System.out.println("unknown step: " + step);
                }
            } catch (Throwable e) {
                System.out.println("step failed: " + e);
            }
        }
        Screen.backend().stop();
    }

    /** Keeps each field of a bridge reply, nested ones too. */
    private static void remember(String answer, Map<String, String> replied) {
        try {
            JSONObject reply = new JSONObject(answer);
            for (Iterator<String> keys = reply.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (reply.get(key) instanceof JSONObject) {
                    remember(reply.get(key).toString(), replied);
                } else {
                    replied.put(key, String.valueOf(reply.get(key)));
                }
            }
        } catch (JSONException e) {
            // not a JSON reply: nothing to keep
        }
    }
}
