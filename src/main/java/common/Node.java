package common;

import common.exceptions.SilverError;

import silver.core.NOriginInfo;
import silver.core.PoriginAndRedexOriginInfo;
import silver.core.PoriginOriginInfo;

/**
 * An undecorated tree: a production applied to its children. A production overrides what it has
 * (children, equations, a forward, locals); what it lacks keeps the plain answers here.
 */
public abstract class Node implements Decorable {
	/**
	 * A unique node is rebuilt, not shared, when it is undecorated.
	 */
	public final boolean isUnique;
	/**
	 * Where this node came from; null for nonterminals without origin tracking.
	 */
	public final NOriginInfo origin;
	/**
	 * The children, each a value or a Thunk until first read. A production that keeps its
	 * children in fields of its own overrides the accessors below.
	 */
	private final Object[] children;

	protected Node(final NOriginInfo origin, final boolean isUnique, final Object... children) {
		this.origin = origin;
		this.isUnique = isUnique;
		// The array is kept as given, and getChild writes forced values back into it.
		this.children = children;
	}

	@Override
	public DecoratedNode decorate(final DecoratedNode parent, final Lazy[] inhs, final Lazy decSite) {
		// A tree decorated directly is never a forward, so its forwardParent is null.
		return new DecoratedNode(this, parent, inhs, decSite, null);
	}

	public abstract RTTIManager.Prodleton<?> getProdleton();

	public String getName() {
		return getProdleton().getName();
	}

	public TypeRep getType() {
		return new BaseTypeRep(getProdleton().getNonterminalton().getName());
	}

	public int getNumberOfChildren() {
		return children.length;
	}

	public Object getChild(final int index) {
		// Forces a Thunk child once and keeps the result in its place.
		return children[index] = Util.demand(children[index]);
	}

	public Object getChildLazy(final int index) {
		// May return a Thunk that has not been forced yet.
		return children[index];
	}

	public boolean isChildDecorable(final int index) {
		// Forces the child in order to test it.
		return getChild(index) instanceof Decorable;
	}

	public Lazy[] getChildInheritedAttributes(final int index) {
		return null;
	}

	public Lazy getChildDecSite(final int index) {
		return null;
	}

	public Lazy getSynthesized(final int index) {
		return null;
	}

	/**
	 * A production that returns true here must also override evalForward, since the default
	 * evalForward throws.
	 */
	public boolean hasForward() {
		return false;
	}

	public Node evalForward(final DecoratedNode context) {
		throw new SilverError(getName() + " does not forward.");
	}

	/**
	 * Indexed like the inherited attributes. A null array or a null entry falls back to the
	 * forwarding node's own value.
	 */
	public Lazy[] getForwardInheritedAttributes() {
		return null;
	}

	public int getNumberOfLocalAttrs() {
		return 0;
	}

	public String getNameOfLocalAttr(final int index) {
		return null;
	}

	public Lazy getLocal(final int index) {
		return null;
	}

	public Lazy getLocalDecSite(final int index) {
		return null;
	}

	public Lazy[] getLocalInheritedAttributes(final int index) {
		return null;
	}

	public boolean isLocalDecorable(final int index) {
		return false;
	}

	public boolean getLocalIsForward(final int index) {
		return false;
	}

	/**
	 * The node rebuilt from its decorated form; only asked of unique nodes.
	 */
	public Node evalUndecorate(final DecoratedNode context) {
		return this;
	}

	/**
	 * The origin of a copy of this node: it records this node, and the redex when there is one.
	 */
	protected NOriginInfo duplicateOrigin(final Node redex, final ConsCell notes) {
		return redex != null ? new PoriginAndRedexOriginInfo(this, redex, notes, true, notes, OriginsUtil.SET_AT_NEW_OIT) : new PoriginOriginInfo(this, true, notes, OriginsUtil.SET_AT_NEW_OIT);
	}

	/**
	 * This node with another origin. A nonterminal without origins has nothing to change.
	 */
	public Node updateOriginInfo(final NOriginInfo oi) {
		// The default returns the same node, so the origin stays unchanged.
		return this;
	}

	/**
	 * The copy that a forwarding node forwards to: its origin records the forwarding node and
	 * carries the note.
	 */
	public Node duplicateForForwarding(final Node forwardParent, final String note) {
		// The new origin is marked as not a contractum and as set at forwarding. On a nonterminal
		// without origins, the node comes back as it is.
		return updateOriginInfo(new PoriginOriginInfo(forwardParent, false, new ConsCell(new StringCatter(note), ConsCell.nil), OriginsUtil.SET_AT_FORWARDING_OIT));
	}
}
