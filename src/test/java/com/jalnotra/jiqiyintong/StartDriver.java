package com.jalnotra.jiqiyintong;

import com.jalnotra.jiqiyintong.main.MainActivity;
import com.jalnotra.jiqiyintong.support.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The start command (the host's part): starts the backend stand-in, launches the app at
 * MainActivity under Robolectric and runs steps, printing what the screen shows. Not part of the
 * test suite; run it as README says, with -Dsteps=FILE (one step a line) or -Dsteps.inline="a; b".
 * Steps: show | click ID-OR-TEXT | type ID TEXT | search ID | rows LIST-ID | row LIST-OR-BANNER-ID N | back | wait [MS] |
 * push JSON | js HANDLER JSON | grant PERMISSION...
 */
@RunWith(RobolectricTestRunner.class)
public class StartDriver {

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
        for (String raw : steps) {
            String step = raw.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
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
                        screen.row(words[1], Integer.parseInt(words[2]));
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
                        System.out.println(screen.js(words[1], words.length > 2 ? words[2] : "{}"));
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
}
