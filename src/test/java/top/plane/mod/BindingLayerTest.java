/*
 * Robolectric tests of the binding layer. Each layout's binding must hold the right views. The
 * module mapper must reject or resolve tags, layout ids and BR ids as asserted. Binding an
 * LSKLjkds must fill the card and detail views, and binding null must clear them. The card is
 * bound synchronously with executePendingBindings, the detail through setDet and an idled main
 * looper.
 */
package top.plane.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.plane.mod.asdfbdhsjkal.LSKLjkds;
import top.plane.mod.databinding.BposflBinding;
import top.plane.mod.databinding.DopsjijkfklBinding;
import top.plane.mod.databinding.DsdfjsbffBinding;
import top.plane.mod.databinding.IjsihdjdkBinding;
import top.plane.mod.databinding.JksdkjfldmsBinding;
import top.plane.mod.databinding.OpzhBillingBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingLayerTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Each field holds the view with its id, so no slot is mixed up with another. */
  private static void assertHolds(ViewDataBinding binding, int[] ids, View... fields) {
    // Loops over ids.length, so each id must pair with the field at the same index; extra fields
    // go unchecked.
    for (int i = 0; i < ids.length; i++) {
      // assertSame comes first, so when findViewById and the field are both null it passes, and
      // assertNotNull then catches the missing view.
      assertSame(binding.getRoot().findViewById(ids[i]), fields[i]);
      assertNotNull(fields[i]);
    }
  }

  @Test
  public void eachLayoutInflatesThroughItsBinding() {
    BposflBinding card = BposflBinding.inflate(inflater);
    assertHolds(card, new int[] {R.id.kjnksfkd, R.id.lkjskfdskf, R.id.lknsfkjsdfkas, R.id.sdjkfjkds},
        card.kjnksfkd, card.lkjskfdskf, card.lknsfkjsdfkas, card.sdjkfjkds);
    DopsjijkfklBinding list = DopsjijkfklBinding.inflate(inflater);
    assertHolds(list, new int[] {R.id.djfhjdsk}, list.djfhjdsk);
    DsdfjsbffBinding other = DsdfjsbffBinding.inflate(inflater);
    assertHolds(other, new int[] {R.id.shdfjsfds}, other.shdfjsfds);
    IjsihdjdkBinding three = IjsihdjdkBinding.inflate(inflater);
    assertHolds(three, new int[] {R.id.fgbkjfndskfjd, R.id.ikjsndfkjs, R.id.kmsnfkdjs},
        three.fgbkjfndskfjd, three.ikjsndfkjs, three.kmsnfkdjs);
    assertNotNull(OpzhBillingBinding.inflate(inflater).getRoot());

    JksdkjfldmsBinding detail = JksdkjfldmsBinding.bind(inflater.inflate(R.layout.jksdkjfldms, null));
    assertHolds(detail, new int[] {R.id.aduydsh, R.id.ahfdsfds, R.id.dshbfjskdkf, R.id.fdmfhjsfha,
            R.id.fdopsibfuigad, R.id.jksdfjkaj, R.id.ldjkfbas, R.id.oioaja},
        detail.aduydsh, detail.ahfdsfds, detail.dshbfjskdkf, detail.fdmfhjsfha,
        detail.fdopsibfuigad, detail.jksdfjkaj, detail.ldjkfbas, detail.oioaja);
  }

  @Test
  public void mapperRejectsWrongRootsAndLooksUpTagsAndIds() {
    View card = inflater.inflate(R.layout.bposfl, null);
    // Binding the bposfl root as dsdfjsbff must throw, and the message must name the requested
    // layout.
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class, () -> DsdfjsbffBinding.bind(card));
    assertTrue(wrong.getMessage().contains("dsdfjsbff"));
    // With its layout tag removed, even the matching binding type cannot bind the root, so a
    // RuntimeException is expected.
    card.setTag(null);
    assertThrows(RuntimeException.class, () -> BposflBinding.bind(card));

    // Resolves to this package's DataBinderMapperImpl, the module's own mapper, not the merged
    // androidx one.
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // An id that is not a layout id gives null rather than an exception.
    assertNull(mapper.getDataBinder(null, card, R.id.kjnksfkd));
    assertEquals(R.layout.opzh_billing, mapper.getLayoutId("layout/opzh_billing_0"));
    // Only the exact tag maps; the _1 suffix and null both give 0.
    assertEquals(0, mapper.getLayoutId("layout/opzh_billing_1"));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals("det", mapper.convertBrIdToString(BR.det));
    assertNull(mapper.convertBrIdToString(3));
  }

  /**
   * A null mod is expected to leave empty text and no drawable; a non-null one, its two strings
   * and some drawable.
   */
  private static void assertShows(LSKLjkds mod, TextView title, TextView description, ImageView image) {
    assertEquals(mod == null ? "" : mod.getC88op0t3(), title.getText().toString());
    assertEquals(mod == null ? "" : mod.getC88op0d4(), description.getText().toString());
    assertEquals(mod != null, image.getDrawable() != null);
  }

  @Test
  public void boundModShowsOnCardAndDetailAndNullClears() {
    LSKLjkds mod = new LSKLjkds("Jet", "Fast and light.", "jet.png");
    BposflBinding card = BposflBinding.inflate(inflater);
    card.setAohid(mod);
    card.executePendingBindings();
    assertShows(mod, card.kjnksfkd, card.lknsfkjsdfkas, card.sdjkfjkds);
    card.setAohid(null);
    card.executePendingBindings();
    assertShows(null, card.kjnksfkd, card.lknsfkjsdfkas, card.sdjkfjkds);

    // The detail screen rebinds on the main looper when no one asks for it at once.
    JksdkjfldmsBinding detail = JksdkjfldmsBinding.inflate(inflater);
    detail.setDet(mod);
    // setDet only posts the rebind; idling the main looper runs it before the checks.
    shadowOf(Looper.getMainLooper()).idle();
    assertShows(mod, detail.fdmfhjsfha, detail.jksdfjkaj, detail.ahfdsfds);
    detail.setDet(new LSKLjkds("Jet", "Fast and light.", "missing.png"));
    shadowOf(Looper.getMainLooper()).idle();
    // An asset path that cannot be opened leaves the image empty.
    assertNull(detail.ahfdsfds.getDrawable());
    detail.setDet(null);
    shadowOf(Looper.getMainLooper()).idle();
    assertShows(null, detail.fdmfhjsfha, detail.jksdfjkaj, detail.ahfdsfds);
  }
}
