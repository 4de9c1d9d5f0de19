/*
 * Keeps a tree of TreeNode objects under rootNode, flattens it into a list and feeds that list
 * through the inner NodeAdapter to an Android list widget. setItems copies the caller's data,
 * loads the root's children through ObjectAccessHelper.loadChildren and refreshes, and wrapNodes
 * turns each NodeInfo payload into a TreeNode, loading children straight away for some of them.
 * rebuildVisibleList walks the tree depth-first with insertChildren, replaces visibleNodes and
 * notifies the adapter. A node whose children field is null adds only itself to the walk, so
 * clearing that field, as clearSiblingSelection does, collapses the node. Both setItems and
 * rebuildVisibleList require a listener to be present first, and the casts in wrapNodes and
 * getView require the concrete subclass to be FileListPanel.PanelAdapter.
 */
package app.crypto;

import android.support.v4.app.VersionGate;
import android.support.v4.app.SelectionPolicy;
import android.support.v4.graphics.drawable.TextUpdater;
import android.support.v4.media.MediaCompatHelper;
import android.support.v4.media.MediaConstants;
import android.support.v4.media.ObjectCasts;
import android.support.v4.media.session.SessionHelper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.ObjectAccessHelper;
import androidx.annotation.AndroidCompat;
import androidx.annotation.PlatformCalls;
import androidx.annotation.ViewCallDispatcher;
import androidx.appcompat.app.FontProviderLookup;
import androidx.coordinatorlayout.widget.CoordinatorGate;
import androidx.coordinatorlayout.widget.ObjectAccessors;
import androidx.coordinatorlayout.widget.WidgetCompat;
import androidx.core.app.CoreAppHelper;
import androidx.core.app.ImmutableGuard;
import androidx.core.content.ObjectCastHelper;
import androidx.core.content.StringFormats;
import androidx.core.widget.CoreWidgetHelper;
import androidx.databinding.BindingCastHelpers;
import androidx.databinding.ObjectCallHelper;
import androidx.fragment.app.HashCodes;
import androidx.lifecycle.LifecycleHelper;
import androidx.media.MediaHelper;
import androidx.recyclerview.widget.RecyclerHelper;
import androidx.savedstate.ReflectiveCasts;
import androidx.versionedparcelable.CompatCastHelper;

import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper;
import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper2;
import com.lorrivex.sunflower.uniqueadapter.library.IteratorHelper;
import com.solnorio.android.common.AndroidViewBridge;
import com.google.android.material.appbar.ObjectBridge;
import com.google.android.material.behavior.CompatWrappers;
import com.google.android.material.behavior.CompatWrappers2;
import com.google.android.material.bottomsheet.BottomSheetHelper;
import com.google.android.material.button.CompatAccessors;
import com.google.android.material.button.ButtonHelper;
import com.google.android.material.chip.ChipHelper;
import com.google.android.material.floatingactionbutton.BuilderOps;
import com.google.android.material.internal.NodeFlags;
import com.google.android.material.internal.ViewTags;
import com.google.android.material.snackbar.SnackbarFieldAccessors;
import com.google.android.material.snackbar.CallBridge;
import com.google.android.material.snackbar.SnackbarHelper;
import com.google.android.material.textfield.TextFieldHelper;
import com.google.android.material.textview.ReflectiveBridge;
import com.google.android.material.textview.TextDecoder;
import com.google.android.material.textview.TextViewAccessors;
import com.google.android.material.theme.ReflectiveAccessors;
import com.google.android.material.transformation.CompatHelpers;

import de.hdodenhof.circleimageview.CompatCalls;
import de.hdodenhof.circleimageview.CompatCalls2;
import de.hdodenhof.circleimageview.NodeLookup;
import de.hdodenhof.circleimageview.ReflectionHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import me.app.main.AppGate;
import me.app.main.CompatBridge;
import me.app.main.R;
import me.app.rules.dir.DirConstants;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.ReflectionHelpers;
import me.app.xad.floaty.NodeInfo;
import me.app.xad.floaty.ViewShimHelper;
import me.app.xad.task.AppUtils;

public abstract class NodeTreeView {
    /**
     * Root of the tree; only its descendants are listed, because the flattening walk starts at its
     * children and never adds the root itself.
     */
    public TreeNode rootNode = new TreeNode();
    /**
     * Flattened depth-first order of the expanded tree, replaced as a whole list on each rebuild
     * rather than edited in place.
     */
    public List<TreeNode> visibleNodes = new ArrayList<>();
    public TreeListener listener;
    /**
     * Copy of the list last passed to setItems; a null argument leaves it as a new empty list only
     * if HashCodes.addAll tolerates null.
     */
    public List<Object> items = new ArrayList<>();
    public NodeAdapter adapter = new NodeAdapter();

    /**
     * Collapses every sibling of selectedNode by nulling its children, keeping the selected node's
     * subtree, then rebuilds from the parent. A node with no parent, such as the root, is ignored
     * and no rebuild happens.
     */
    public final void clearSiblingSelection(TreeNode selectedNode) {
        TreeNode parent = SessionHelper.parentOf(selectedNode);
        if (parent != null) {
            List siblings = CompatBridge.childrenOf(parent);
            if (siblings != null) {
                Iterator iterator = CompatAccessors.iterator(siblings);
                while (IteratorHelper.hasNext(iterator)) {
                    TreeNode child = (TreeNode) ObjectAccessHelper.next(iterator);
                    // Identity comparison, so only the exact selected instance keeps its children;
                    // an equal but different node is still collapsed.
                    if (child != selectedNode) {
                        child.children = null;
                    }
                }
            }
            DirUtils.rebuild(this, parent);
        }
    }

    /**
     * Appends each node in children to list and then its descendants, giving pre-order: for a root
     * with children A(A1, A2) and B, the list becomes A, A1, A2, B. Descending goes through
     * CompatAccessors.insertChildren, the same call rebuildVisibleList uses to start the walk, and
     * a null children list adds nothing.
     */
    public final void insertChildren(List<TreeNode> list, List<TreeNode> children) {
        if (children != null) {
            Iterator iterator = CompatAccessors.iterator(children);
            while (IteratorHelper.hasNext(iterator)) {
                TreeNode node = (TreeNode) ObjectAccessHelper.next(iterator);
                CompatHelper2.add(list, node);
                // Recursing right after adding the node keeps every child directly below its
                // parent in the flat list, which the adapter's position and indent logic depends
                // on.
                CompatAccessors.insertChildren(this, list, CompatBridge.childrenOf(node));
            }
        }
    }

    /**
     * Wraps each element of data, which must be a NodeInfo, in a new TreeNode under parent and
     * returns the new nodes in input order; null data gives an empty list.
     */
    public final List<TreeNode> wrapNodes(List<?> data, TreeNode parent) {
        List<TreeNode> result = new ArrayList<>();
        if (data != null) {
            Iterator iterator = CompatAccessors.iterator(data);
            while (IteratorHelper.hasNext(iterator)) {
                NodeInfo payload = (NodeInfo) ObjectAccessHelper.next(iterator);
                // Nodes whose key ViewShimHelper.isFolder rejects are marked selected and are the
                // only ones that may get children loaded eagerly below.
                boolean isLeaf = !ViewShimHelper.isFolder(ButtonHelper.keyOf(payload));
                TreeNode newNode = new TreeNode(payload, parent);
                newNode.selected = isLeaf;
                // Eager loading happens when the listener's selection policy is enabled or when
                // the panel's key matches this payload, so with neither condition these nodes stay
                // without children until loaded later.
                if (isLeaf && (SelectionPolicy.isEnabled(ReflectiveAccessors.listenerOf(this)) || ObjectBridge.matches(NodeLookup.panelKeyOf(ObjectAccessHelper.panelOf((FileListPanel.PanelAdapter) this)), payload))) {
                    ViewCallDispatcher.setChildren(newNode, ObjectAccessHelper.loadChildren(this, ButtonHelper.keyOf((NodeInfo) LifecycleHelper.payloadOf(newNode)), newNode));
                }
                CompatHelpers.append(result, newNode);
            }
        }
        return result;
    }

    /**
     * Rebuilds visibleNodes from the current tree and tells the adapter to redraw. Throws
     * IllegalStateException when no listener is set, before anything is changed.
     */
    public void rebuildVisibleList() {
        if (ReflectiveAccessors.listenerOf(this) == null) {
            short[] table = encodedTable();
            int third = 0x1ab922 ^ hashOrZero(CoordinatorGate.constant());
            throw new IllegalStateException(ReflectionHelper.stringOf(decodeOne(table,
                    0x1ab2fe ^ hashOrZero(ReflectionHelper.constant()),
                    0xdc1e ^ hashOrZero(MediaHelper.constant()),
                    third)));
        }
        ArrayList<TreeNode> arrayList = new ArrayList<>();
        CompatAccessors.insertChildren(this, arrayList, CompatBridge.childrenOf(PlatformCalls.rootOf(this)));
        // The new list is fully built before it is assigned, so the adapter never sees a
        // half-filled list.
        visibleNodes = arrayList;
        BuilderOps.notifyUpdate(CallBridge.adapterOf(this));
    }

    /**
     * Replaces the stored data, reloads the root's children with the key from
     * AndroidCompat.rootKeyOf and refreshes the display. Like rebuildVisibleList, it throws before
     * any change when no listener is set.
     */
    public void setItems(List<?> list) {
        if (ReflectiveAccessors.listenerOf(this) == null) {
            short[] table = encodedTable();
            int third = 0x1ab4c4 ^ hashOrZero(CoreWidgetHelper.token());
            throw new IllegalStateException(ReflectionHelper.stringOf(decodeTwo(table,
                    0x1ac9d8 ^ hashOrZero(TextViewAccessors.constantA()),
                    0x1aba1a ^ hashOrZero(TextViewAccessors.constantB()),
                    third)));
        }
        // A fresh list is created instead of clearing the old one, so any earlier reference to
        // items keeps its old contents.
        items = new ArrayList<>();
        HashCodes.addAll(items, list);
        TreeNode root = PlatformCalls.rootOf(this);
        ViewCallDispatcher.setChildren(root, ObjectAccessHelper.loadChildren(this, AndroidCompat.rootKeyOf(this), root));
        SnackbarHelper.refresh(this);
    }

    /**
     * Returns o's hash code only when VersionGate.gate() is at most 0, and 0 otherwise, so each
     * mixed-in hash term drops out of the XOR expressions above in the other case.
     */
    public static int hashOrZero(Object o) {
        return VersionGate.gate() <= 0 ? PlatformCalls.hashCodeOf(o) : 0;
    }

    /**
     * Decodes through ReflectiveAccessors when PlatformCalls.gate() is at most 0 and returns null
     * otherwise; decodeTwo works the same way, with its own gate and decoder.
     */
    public static String decodeOne(Object key, int a1, int a2, int a3) {
        if (PlatformCalls.gate() <= 0) {
            return ReflectiveAccessors.decode((short[]) key, a1, a2, a3);
        }
        return null;
    }

    public static String decodeTwo(Object key, int a1, int a2, int a3) {
        if (CoordinatorGate.gate() > 0) {
            return SessionHelper.decode((short[]) key, a1, a2, a3);
        }
        return null;
    }

    /**
     * Shared source for both decoders in the outer class, returned only when CompatCalls.gate() is
     * negative and null otherwise.
     */
    public static short[] encodedTable() {
        return CompatCalls.gate() < 0 ? encoded : null;
    }

    private static final short[] encoded = {2664, 2656, 2645, 2676, 2667, 2645, 2659, 2663, 2659, 2666, 2586, 2656, 2659, 2672, 2660, 2660, 2661, 2650, 2641, 2587, 2661, 2629, 2675, 2672, 2665, 2645, 2637, 2665, 1582, 1574, 1555, 1586, 1581, 1555, 1573, 1569, 1573, 1580, 1628, 1574, 1573, 1590, 1570, 1570, 1571, 1564, 1559, 1629, 1571, 1539, 1589, 1590, 1583, 1555, 1547, 1583};

    /**
     * Serves list rows straight from the enclosing view's data, with item ids equal to positions.
     */
    public class NodeAdapter extends BaseAdapter {
        public NodeAdapter() {
        }

        @Override // android.widget.Adapter
        public int getCount() {
            // Counts whatever list CompatHelper.itemsOf returns for the enclosing view, and
            // reports 0 when that list is null instead of failing.
            List items = CompatHelper.itemsOf(PlatformCalls.outerOf(this));
            return items == null ? 0 : BottomSheetHelper.sizeOf(items);
        }

        @Override // android.widget.Adapter
        public Object getItem(int i) {
            return AppUtils.getAt(CompatHelper.itemsOf(PlatformCalls.outerOf(this)), i);
        }

        @Override // android.widget.Adapter
        public long getItemId(int i) {
            // Positions double as ids, so ids are not stable across rebuilds that move nodes.
            return i;
        }

        @Override // android.widget.Adapter
        public View getView(int i, View view, ViewGroup viewGroup) {
            TreeNode treeNode = (TreeNode) AppUtils.getAt(CompatHelper.itemsOf(PlatformCalls.outerOf(this)), i);
            NodeTreeView treeView = PlatformCalls.outerOf(this);
            NodeInfo nodeInfo = (NodeInfo) LifecycleHelper.payloadOf(treeNode);
            NodePosition calculateNodePosition = NodeLookup.positionOf(treeNode);
            FileListPanel.PanelAdapter panelAdapter = (FileListPanel.PanelAdapter) treeView;
            CompatHelpers.prepare(panelAdapter);
            FileListPanel.PanelHolder panelHolder;
            // Standard view recycling: a new view gets a PanelHolder stored as its tag, and a
            // recycled view gets its holder back from that tag, so both paths must use the same
            // tag slot.
            if (view == null) {
                // The layout id is the XOR of fixed constants with two gated hashes, and the view
                // is inflated without being attached to the panel, as the adapter contract
                // requires.
                view = FontProviderLookup.inflate(ChipHelper.inflaterOf(BindingCastHelpers.contextOf(ObjectAccessHelper.panelOf(panelAdapter))), 0x7f0b15ef ^ 0x1e28 ^ 0xb6e ^ gatedHash(CoreWidgetHelper.token2()) ^ gatedHash(ReflectiveCasts.offset()), ObjectAccessHelper.panelOf(panelAdapter), false);
                panelHolder = ObjectAccessHelper.panelOf(panelAdapter).new PanelHolder(view);
                ViewTags.setTag(view, panelHolder);
            } else {
                panelHolder = (FileListPanel.PanelHolder) ReflectiveAccessors.tagOf(view);
            }
            TextView textView = HashCodes.textOf(panelHolder);
            CharSequence titleOf = CompatCastHelper.titleOf(nodeInfo);
            String str;
            if (titleOf == null) {
                str = null;
            } else {
                str = ReflectiveCasts.asString(titleOf);
                short[] table = encodedTable();
                int third = 0x1aa43f ^ gatedHash(TextFieldHelper.constant());
                // When CompatCalls2.isMatch accepts the title against a decoded string, the title
                // is shortened by CompatWrappers2.truncate with a limit of 15; a null title sets
                // null text.
                if (CompatCalls2.isMatch(str, ReflectionHelper.stringOf(decodeFour(table, 0x1ab649 ^ gatedHash(CoreAppHelper.constant()), 0x1ab737 ^ gatedHash(MediaConstants.constant()), third)))) {
                    str = CompatWrappers2.truncate(str, 15);
                }
            }
            TextUpdater.setText(textView, str);
            panelHolder.info = nodeInfo;
            // The detail line is only filled when its text is empty, so a recycled row keeps the
            // text it already has.
            if (AndroidViewBridge.lengthOf(ImmutableGuard.detailOf(panelHolder)) == 0) {
                TextView detailOf = ImmutableGuard.detailOf(panelHolder);
                StringBuilder sb = new StringBuilder();
                Locale currentLocale = ViewShimHelper.currentLocale();
                short[] table = encodedTable();
                int third = 0x1abaef ^ gatedHash(ViewCallDispatcher.constant());
                String decodeFive = ReflectionHelper.stringOf(decodeFive(table, 0xdc37 ^ gatedHash(CompatHelper2.constant()), 0x1ab2f5 ^ gatedHash(DirConstants.constant()), third));
                // The format arguments are depth plus 1, index plus 1 and child count, so a first
                // top-level node at depth 0 and index 0 with three children gives 1, 1 and 3.
                BuilderOps.append(sb, MediaCompatHelper.format(currentLocale, decodeFive, new Object[]{CompatCalls.boxInt(CompatHelpers.depthOf((TreeNode) ObjectCallHelper.nodeOf(calculateNodePosition)) + 1), CompatCalls.boxInt(ObjectAccessors.indexOf((TreeNode) ObjectCallHelper.nodeOf(calculateNodePosition)) + 1), CompatCalls.boxInt(ObjectCasts.childCount((TreeNode) ObjectCallHelper.nodeOf(calculateNodePosition)))}));
                // Expandable nodes get a second formatted part whose single argument is whether
                // their children are currently loaded (non-null).
                if (NodeFlags.isExpandable((TreeNode) ObjectCallHelper.nodeOf(calculateNodePosition))) {
                    short[] nextTable = encodedTable();
                    int nextThird = 0x1ace47 ^ gatedHash(HashCodes.constant());
                    BuilderOps.append(sb, StringFormats.format(ReflectionHelper.stringOf(decodeThree(nextTable,
                            0x1aa787 ^ gatedHash(DirUtils.constant()),
                            0x1ac1f5 ^ gatedHash(ViewTags.constant()),
                            nextThird)), new Object[]{CompatWrappers.box(CompatBridge.childrenOf((TreeNode) ObjectCallHelper.nodeOf(calculateNodePosition)) != null)}));
                }
                TextUpdater.setText(detailOf, ReflectiveBridge.toText(sb));
            }
            // The arrow is GONE (8) for nodes that cannot expand or when the panel's selection
            // policy is enabled; otherwise it is VISIBLE (0), pointing up when children are loaded
            // and down when they are not.
            if (!NodeFlags.isExpandable((TreeNode) ObjectCallHelper.nodeOf(calculateNodePosition)) || SelectionPolicy.isEnabled(ObjectAccessHelper.panelOf(panelAdapter))) {
                ObjectCastHelper.setVisibility(ViewShimHelper.arrowOf(panelHolder), 8);
            } else {
                ObjectCastHelper.setVisibility(ViewShimHelper.arrowOf(panelHolder), 0);
                CompatCalls.setImageResource(ViewShimHelper.arrowOf(panelHolder), CompatBridge.childrenOf((TreeNode) ObjectCallHelper.nodeOf(calculateNodePosition)) != null ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
            }
            // Indentation uses the same depth as the detail text, without the plus 1.
            ViewCallDispatcher.indent(BottomSheetHelper.viewOf(panelHolder), CompatHelpers.depthOf((TreeNode) ObjectCallHelper.nodeOf(calculateNodePosition)));
            FileListPanel panelOf = ObjectAccessHelper.panelOf(panelAdapter);
            if (nodeInfo == RecyclerHelper.selectedOf(panelOf)) {
                CompatHelper.refresh(panelOf, view, nodeInfo);
            }
            return view;
        }

        /**
         * Inner-class counterpart of hashOrZero, returning the hash code only when
         * CompatCalls2.gate() is negative and 0 otherwise.
         */
        public static int gatedHash(Object o) {
            return CompatCalls2.gate() < 0 ? PlatformCalls.hashCodeOf(o) : 0;
        }

        /**
         * Each decodeN helper returns the decoded string only under its own gate condition and
         * null otherwise, and that null then goes to ReflectionHelper.stringOf.
         */
        public static String decodeThree(Object key, int a1, int a2, int a3) {
            if (SnackbarFieldAccessors.gate() <= 0) {
                return TextDecoder.decode((short[]) key, a1, a2, a3);
            }
            return null;
        }

        public static String decodeFour(Object key, int a1, int a2, int a3) {
            if (ReflectiveCasts.gate() >= 0) {
                return WidgetCompat.decode((short[]) key, a1, a2, a3);
            }
            return null;
        }

        public static String decodeFive(Object key, int a1, int a2, int a3) {
            if (AppGate.gate() >= 0) {
                return ReflectionHelpers.decode((short[]) key, a1, a2, a3);
            }
            return null;
        }

        /**
         * Supplies the table used by the adapter's decoders, returned when WidgetCompat.gate() is
         * at least 0 and null otherwise; it is separate from the outer class's table of the same
         * name.
         */
        public static short[] encodedTable() {
            return WidgetCompat.gate() >= 0 ? encoded : null;
        }

        private static final short[] encoded = {2939, 2939, 2912, 2920, 2928, 2923, 2890, 2928, 2943, 2903, 2940, 2912, 2939, 2894, 2940, 2938, 2929, 2920, 2939, 2816, 1157, 1172, 1270, 1157, 1160, 1198, 1185, 1264, 1168, 1212, 1205, 1215, 1175, 1197, 1171, 1163, 1166, 1159, 1214, 1212, 1166, 1175, 1279, 1173, 1163, 1201, 1193, 1183, 1159, 1159, 1197, 1196, 1171, 1170, 1186, 1188, 1172, 1156, 1183, 1157, 2067, 2070, 2087, 2066, 2059, 2103, 2065, 2049, 2056, 2052, 2099, 2059, 2051, 2090, 2165, 2049, 2055, 2089, 2091, 2173};
    }
}
