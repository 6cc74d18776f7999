/*
 * Turns each code/description pair into a list row with copy and share buttons, recycling row
 * views through a tag-held holder. The copy button puts the row's code on the clipboard and shows
 * a toast. The share button sends the code as plain text through an ACTION_SEND intent. The
 * clipboard service is fetched when a row is first inflated and stored in a field that every row
 * uses.
 */
package dalvenix.secret.code.oppo;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class SamsungAdapter extends ArrayAdapter<SamsungDataProvider>  {

    AdRequest adRequest;
    private ClipData myClip;
    /**
     * Set in getView when a row is inflated; the copy listener relies on that having happened
     * before any click.
     */
    private ClipboardManager myClipboard;
    private int layoutResourceId;
    private Context context;
    InterstitialAd mInterstitialAd;
    /**
     * Replaced by the constructor argument, so the adapter and its superclass read the same list
     * object.
     */
    private ArrayList<SamsungDataProvider> data = new ArrayList<SamsungDataProvider>();

    public SamsungAdapter(Context context, int layoutResourceId, ArrayList<SamsungDataProvider> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder = null;

        if (row == null) {
            // The context must be an Activity, or this cast throws.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.Code = row.findViewById(R.id.code);
            holder.Detail = row.findViewById(R.id.detail);
            holder.Copy = row.findViewById(R.id.imageButtonCopy);
            holder.Send = row.findViewById(R.id.imageButtonSend);
            // Storing the holder lets a recycled row skip the findViewById lookups and take the
            // holder through getTag.
            row.setTag(holder);
            myClipboard = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);

        } else {
            holder = (ViewHolder) row.getTag();
        }

        // position indexes the shared list directly, matching the count the superclass reports for
        // that same list.
        final SamsungDataProvider item = data.get(position);
        holder.Code.setText(item.getCode());
        holder.Detail.setText(item.getDetail());
        holder.Copy = row.findViewById(R.id.imageButtonCopy);
        holder.Send = row.findViewById(R.id.imageButtonSend);
        // Listeners are replaced on every bind and read through this holder, so a recycled row
        // copies or shares its current code, not the code of the item it showed before.
        final ViewHolder clickHolder = holder;
        holder.Copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=clickHolder.Code.getText().toString();
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getContext(), "Code Copied", Toast.LENGTH_SHORT).show();
            }
        });
        holder.Send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The intent is started without a chooser; if no app accepts ACTION_SEND with
                // text/plain, startActivity throws ActivityNotFoundException.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, clickHolder.Code.getText().toString());
                context.startActivity(sharingIntent);
            }
        });
        return row;

    }

    /**
     * Holds one row's two text views and two buttons, so that binding a row only sets their text
     * and listeners.
     */
    static class ViewHolder {
        TextView Detail;
        TextView Code;
        ImageView Copy;
        ImageView Send;

    }
}
