package dradavo.alternativeapproach;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each Person of the home list as a card: title, sitting, picture and arrow. The row at
 * index n is persons.get(n), which is the position the tap listener reports.
 */
public class RVAdapter extends RecyclerView.Adapter<RVAdapter.PersonViewHolder> {
    private final List<Person> persons;

    RVAdapter(List<Person> persons) {
        this.persons = persons;
    }

    static class PersonViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView sitting;
        final ImageView image;
        final ImageView icon;

        PersonViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.paper_title);
            sitting = (TextView) itemView.findViewById(R.id.paper_sitting);
            image = (ImageView) itemView.findViewById(R.id.paper_image);
            icon = (ImageView) itemView.findViewById(R.id.paper_icon);
        }
    }

    @Override
    public PersonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.paper_row, parent, false);
        return new PersonViewHolder(v);
    }

    @Override
    public void onBindViewHolder(PersonViewHolder holder, int position) {
        Person person = persons.get(position);
        holder.title.setText(person.title);
        holder.sitting.setText(person.sitting);
        // A year with one sitting has an empty second line; hiding it keeps the title centred.
        holder.sitting.setVisibility(person.sitting.isEmpty() ? View.GONE : View.VISIBLE);
        holder.image.setImageResource(person.imageId);
        holder.icon.setImageResource(person.iconId);
    }

    @Override
    public int getItemCount() {
        return persons.size();
    }
}
