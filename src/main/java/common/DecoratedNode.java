package common;

import common.exceptions.SilverError;

import java.util.HashMap;
import java.util.Map;

/**
 * A node with the inherited attributes it was given. Each attribute, decorated child, the forward
 * and the undecorated form are computed once and kept.
 */
public class DecoratedNode {
	protected final Node self;
	protected final DecoratedNode parent;
	protected final Lazy[] inheritedAttributes;
	protected final Lazy decSite;
	/**
	 * The node that forwards to this one, or null when this is no forward.
	 */
	protected final DecoratedNode forwardParent;
	/**
	 * The context of values built by this node's equations.
	 */
	public final OriginContext originCtx;

	private DecoratedNode siteParent;
	private Lazy[] siteInheritedAttributes;

	/**
	 * Caches are keyed by attribute or child index. A cached null counts as missing, so an
	 * attribute whose value is null is evaluated again on each read.
	 */
	private final Map<Integer, Object> inheritedValues = new HashMap<>();
	private final Map<Integer, Object> synthesizedValues = new HashMap<>();
	private final Map<Integer, DecoratedNode> children = new HashMap<>();
	private DecoratedNode forward;
	private Node undecorated;

	public DecoratedNode(final Node self, final DecoratedNode parent, final Lazy[] inheritedAttributes, final Lazy decSite, final DecoratedNode forwardParent) {
		this.self = self;
		this.parent = parent;
		this.inheritedAttributes = inheritedAttributes;
		this.decSite = decSite;
		this.forwardParent = forwardParent;
		// Values built by this node's equations record this node as their lhs, with no rules.
		this.originCtx = new OriginContext(self, null);
	}

	public Node getNode() {
		return self;
	}

	/**
	 * The given equation, evaluated on the parent; else what the decoration site supplies; else,
	 * on a forward, the forwarding node's override or its own value.
	 */
	public Object inherited(final int index) {
		Object value = inheritedValues.get(index);
		if (value == null) {
			value = evalInherited(index);
			inheritedValues.put(index, value);
		}
		return value;
	}

	private Object evalInherited(final int index) {
		if (inheritedAttributes != null && inheritedAttributes[index] != null) {
			// Equations given where the node was decorated run on the parent, not on this node.
			return inheritedAttributes[index].eval(parent);
		}
		if (decSite != null && siteParent == null) {
			// Evaluating the site decorates this very tree there, see decorateAtSite.
			decSite.eval(parent);
		}
		// siteParent is set only by decorateAtSite, so site equations apply only after the site
		// has been evaluated.
		if (siteInheritedAttributes != null && siteInheritedAttributes[index] != null) {
			return siteInheritedAttributes[index].eval(siteParent);
		}
		if (forwardParent != null) {
			final Lazy[] overrides = forwardParent.self.getForwardInheritedAttributes();
			if (overrides != null && overrides[index] != null) {
				return overrides[index].eval(forwardParent);
			}
			// This climbs a chain of forwards until some node up the chain has the attribute.
			return forwardParent.inherited(index);
		}
		throw new SilverError("Inherited attribute " + nonterminal().occursInh[index] + " was not supplied to production " + self.getName() + ".");
	}

	/**
	 * The production's equation; else the forward's value; else the nonterminal's default.
	 */
	public Object synthesized(final int index) {
		Object value = synthesizedValues.get(index);
		if (value == null) {
			value = evalSynthesized(index);
			synthesizedValues.put(index, value);
		}
		return value;
	}

	private Object evalSynthesized(final int index) {
		// The production's own equation wins over the forward, and the forward wins over the
		// default.
		final Lazy equation = self.getSynthesized(index);
		if (equation != null) {
			return equation.eval(this);
		}
		if (self.hasForward()) {
			return forward().synthesized(index);
		}
		final Lazy byDefault = nonterminal().defaultSynthesizedAttributes[index];
		if (byDefault != null) {
			return byDefault.eval(this);
		}
		throw new SilverError("Synthesized attribute " + nonterminal().occursSyn[index] + " has no equation on production " + self.getName() + ".");
	}

	private RTTIManager.Nonterminalton<?> nonterminal() {
		return self.getProdleton().getNonterminalton();
	}

	public DecoratedNode forward() {
		if (forward == null) {
			// The forward has this node as both its parent and its forwardParent and no inherited
			// equations of its own, so every inherited read on it goes through the forward branch
			// of evalInherited.
			forward = new DecoratedNode(self.evalForward(this), this, null, null, this);
		}
		return forward;
	}

	public DecoratedNode childDecorated(final int index) {
		DecoratedNode child = children.get(index);
		if (child == null) {
			// The child must be Decorable, or the cast throws ClassCastException.
			child = ((Decorable) self.getChild(index)).decorate(this, self.getChildInheritedAttributes(index), self.getChildDecSite(index));
			children.put(index, child);
		}
		return child;
	}

	public Object childAsIs(final int index) {
		return self.getChild(index);
	}

	public Thunk<DecoratedNode> childDecoratedLazy(final int index) {
		// The child is decorated only when the Thunk is forced, and it goes into the same cache as
		// childDecorated.
		return new Thunk<>(() -> childDecorated(index));
	}

	public Thunk<Node> childUndecoratedLazy(final int index) {
		return new Thunk<>(() -> childDecorated(index).undecorate());
	}

	public Thunk<Object> childDecoratedSynthesizedLazy(final int index, final int attribute) {
		return new Thunk<>(() -> childDecorated(index).synthesized(attribute));
	}

	/**
	 * A node built as unique is rebuilt by its production; any other node is itself.
	 */
	public Node undecorate() {
		if (undecorated == null) {
			undecorated = self.isUnique ? self.evalUndecorate(this) : self;
		}
		return undecorated;
	}

	/**
	 * Decorates this tree at its decoration site: from now on it also reads the inherited
	 * attributes that the site supplies, evaluated on the site's parent. So the tree decorated
	 * where it was written and the one at its site are one tree.
	 */
	public DecoratedNode decorateAtSite(final DecoratedNode site, final Lazy[] inhs) {
		// Returns this so that the site gets the same tree. A second call replaces the site given
		// by the first.
		siteParent = site;
		siteInheritedAttributes = inhs;
		return this;
	}
}
