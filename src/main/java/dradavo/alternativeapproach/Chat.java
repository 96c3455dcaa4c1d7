package dradavo.alternativeapproach;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The chat screen that the home footer and the about screen open: a list of messages, a text box
 * and a send button. Send adds the typed text to the list and empties the box.
 */
public class Chat extends AppCompatActivity {
    EditText message;
    ArrayAdapter<String> messages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        message = (EditText) findViewById(R.id.message);
        messages = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        ((ListView) findViewById(R.id.messages)).setAdapter(messages);
    }

    public void send(View view) {
        String text = message.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        messages.add(text);
        message.setText("");
    }
}
