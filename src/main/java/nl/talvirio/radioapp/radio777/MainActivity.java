/*
 * Shows the main menu layout and wires three buttons so that each one opens its own screen as a
 * new activity.
 */
package nl.talvirio.radioapp.radio777;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

public class MainActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        openOnClick(R.id.button_luisterlive, ActivityLuisterlive.class);
        openOnClick(R.id.button_verzoekjes, ActivityVerzoekjes.class);
        openOnClick(R.id.button_djworden, ActivityDjworden.class);
    }

    /**
     * Must run after setContentView, because findViewById only finds buttons in the inflated
     * layout; a missing id would give null and crash on setOnClickListener.
     */
    private void openOnClick(int buttonId, Class<?> screen)
    {
        ((Button) findViewById(buttonId)).setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }
}
