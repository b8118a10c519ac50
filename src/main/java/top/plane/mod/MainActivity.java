/*
 * Reads assets/mods.json once and shows each entry as a card in the list binding's RecyclerView. A
 * tap swaps the content view for a new detail binding of that mod. Back reattaches the same list
 * root, adapter included. onBackPressed tells the two screens apart by whether that root has a
 * parent.
 */
package top.plane.mod;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import top.plane.mod.asdfbdhsjkal.LSKLjkds;
import top.plane.mod.databinding.BposflBinding;
import top.plane.mod.databinding.DopsjijkfklBinding;
import top.plane.mod.databinding.JksdkjfldmsBinding;

/**
 * Lists the mods in assets/mods.json, one card each; a tapped card opens that mod's screen.
 */
public class MainActivity extends Activity {
  private DopsjijkfklBinding list;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    list = DataBindingUtil.setContentView(this, R.layout.dopsjijkfkl);
    List<LSKLjkds> mods = readMods();
    list.djfhjdsk.setLayoutManager(new LinearLayoutManager(this));
    list.djfhjdsk.setAdapter(new RecyclerView.Adapter<Card>() {
      @NonNull
      @Override
      public Card onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Card(BposflBinding.inflate(getLayoutInflater(), parent, false));
      }

      @Override
      public void onBindViewHolder(@NonNull Card card, int position) {
        LSKLjkds mod = mods.get(position);
        card.binding.setAohid(mod);
        // Binds at once, so a recycled card never shows its previous mod while it waits for a
        // later rebind.
        card.binding.executePendingBindings();
        // Set again on every bind, so a recycled card opens the mod it now shows.
        card.itemView.setOnClickListener(v -> open(mod));
      }

      @Override
      public int getItemCount() {
        return mods.size();
      }
    });
  }

  private void open(LSKLjkds mod) {
    JksdkjfldmsBinding detail = JksdkjfldmsBinding.inflate(getLayoutInflater());
    detail.setDet(mod);
    detail.executePendingBindings();
    setContentView(detail.getRoot());
  }

  @Override
  public void onBackPressed() {
    // setContentView in open detached this root, so a null parent means the detail is showing.
    // Otherwise the default back handling runs.
    if (list.getRoot().getParent() == null) {
      setContentView(list.getRoot());
    } else {
      super.onBackPressed();
    }
  }

  private List<LSKLjkds> readMods() {
    try (InputStream in = getAssets().open("mods.json")) {
      // The \A delimiter makes the whole file one token. An empty file makes next() throw
      // NoSuchElementException, which the catch below does not take.
      JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
      List<LSKLjkds> mods = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        JSONObject mod = array.getJSONObject(i);
        mods.add(new LSKLjkds(mod.getString("c88op0t3"), mod.getString("c88op0d4"), mod.getString("c88op0i1")));
      }
      return mods;
    } catch (IOException | JSONException e) {
      // An unreadable file, bad JSON or an entry lacking one of the three keys stops onCreate
      // here.
      throw new IllegalStateException("assets/mods.json cannot be read", e);
    }
  }

  private static class Card extends RecyclerView.ViewHolder {
    final BposflBinding binding;

    Card(BposflBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
