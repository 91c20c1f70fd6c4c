/*
 * Turns the list item at a given index into a PosterCard, with four item kinds sharing one class.
 * The constructor that was called fixes the byte kind and decides what each Object field holds, so
 * each branch of invoke casts the same field to a different type. For example, resolver is a c42
 * for kinds 0 and 3, a Set of selected ids for kind 1 and a TagProvider for kind 2. Every branch
 * folds the scope and index into a dirty bitmask, obtains or builds its click and toggle actions,
 * then renders the card between Z and p(false).
 */
package unnamed;

import app.tordaria.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CategoryListContent implements ComposableItem {
   /**
    * Set only by the constructors, to 0, 1, 2 or 3 according to their parameter types, so the
    * default branch of invoke serves only kind 3 objects built with the Map-taking constructor.
    */
   public final byte kind;
   /**
    * Read by position in invoke, so each index passed in must lie within the list; case 0 casts it
    * to ArrayList, which the kind 0 constructor's parameter type guarantees.
    */
   public final List items;
   public final Object resolver;
   public final Object repository;
   public final Object navigator;
   public final Object labels;
   /**
    * The click action for kinds 1, 2 and 3, but the toggle action for kind 0, where resolver
    * supplies the click action instead.
    */
   public final o32 onClick;
   public final String title;
   /**
    * Text for unselected items in kinds 0 to 2; kind 3 stores a Map of group keys to group names
    * here instead.
    */
   public final Object subtitle;

   public CategoryListContent(ArrayList items, c42 resolver, Repository repository, SearchQueryState navigator, c42 labels, o32 onClick, String title, String subtitle) {
      this.kind = 0;
      this.items = items;
      this.resolver = resolver;
      this.repository = repository;
      this.navigator = navigator;
      this.labels = labels;
      this.onClick = onClick;
      this.title = title;
      this.subtitle = subtitle;
   }

   // kind picks the item type: 0 categories, 1 groups, 2 search tags, 3 channels
   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            Scope itemScope = (Scope)scope;
            int position = ((Number)index).intValue();
            v42 $composer = (v42)composer;
            int $changed = ((Number)changed).intValue();
            c42 resolver = (c42)this.resolver;
            int dirty;
            // Bits 2 or 4 are added from f(itemScope) only when the caller left the bits of 6
            // clear, and the next step does the same for bits 16 or 32 from d(position); with
            // changed 0 and both calls false, dirty becomes 2, then 18.
            if (($changed & 6) == 0) {
               dirty = $changed | ($composer.f(itemScope) ? 4 : 2);
            } else {
               dirty = $changed;
            }

            if (($changed & 48) == 0) {
               dirty |= $composer.d(position) ? 32 : 16;
            }

            // 147 masks bits 1, 2, 16 and 128, so the second argument is false only when bits 2,
            // 16 and 128 are set and bit 1 is clear: dirty 146 gives false, while dirty 18 gives
            // 18 & 147 = 18, so true. The card is rendered when Q returns true, otherwise T is
            // called.
            if ($composer.Q(dirty & 1, (dirty & 147) != 146)) {
               CategoryEntry item = (CategoryEntry)((ArrayList)this.items).get(position);
               $composer.Z(1377745573);
               String name = item.name;
               // A new CategoryClickAction is built and passed to j0 only when f(resolver) or
               // h(item) reports true or N returns ComposerEmpty.EMPTY; otherwise the object N
               // returned is used. The bitwise | runs both checks every time.
               boolean invalid = $composer.f(resolver) | $composer.h(item);
               Object clickAction = $composer.N();
               if (invalid || clickAction == ComposerEmpty.EMPTY) {
                  clickAction = new CategoryClickAction(resolver, item, (byte)1);
                  $composer.j0(clickAction);
               }

               Action onItemClick = (Action)clickAction;
               // The key "categories:" plus the item id goes with the navigator to
               // KeyedModifiers.keyed, and the labels c42 adds a modifier built from the section
               // name and position.
               Modifier2 modifier = KeyedModifiers.keyed(SizeModifiers.withSize(s04.b, ((Repository)this.repository).itemSize), (SearchQueryState)this.navigator, "categories:" + item.id)
                     .then((Modifier2)((c42)this.labels).i("categories", position));
               boolean selected = item.selected;
               boolean invalidToggle = $composer.f(this.onClick) | $composer.h(item);
               Object toggleAction = $composer.N();
               if (invalidToggle || toggleAction == ComposerEmpty.EMPTY) {
                  toggleAction = new CategoryAction(this.onClick, item, (byte)0);
                  $composer.j0(toggleAction);
               }

               // Selected items show title and unselected ones subtitle; here selection comes from
               // the item's own selected field.
               PosterCard.render(name, onItemClick, modifier, selected, (String)null, (Action)toggleAction, !item.selected ? (String)this.subtitle : this.title, $composer, 0, 16);
               $composer.p(false);
            } else {
               $composer.T();
            }

            return wt6.a;
         }
         case 1: {
            ItemScope itemScope = (ItemScope)scope;
            int position = ((Number)index).intValue();
            v42 $composer = (v42)composer;
            int $changed = ((Number)changed).intValue();
            o32 onSelect = (o32)this.navigator;
            int dirty;
            if (($changed & 6) == 0) {
               dirty = $changed | ($composer.f(itemScope) ? 4 : 2);
            } else {
               dirty = $changed;
            }

            if (($changed & 48) == 0) {
               dirty |= $composer.d(position) ? 32 : 16;
            }

            if ($composer.Q(dirty & 1, (dirty & 147) != 146)) {
               GroupItem group = (GroupItem)this.items.get(position);
               $composer.Z(1783576583);
               // Selection comes from membership of the group id in the resolver Set, not from a
               // field on the item, and this boolean also picks title or subtitle below.
               boolean contains = ((Set)this.resolver).contains(group.id);
               String label = LabelFormatter.labelFor(group, $composer, 48);
               boolean invalid = $composer.f(this.onClick) | $composer.h(group);
               Object clickAction = $composer.N();
               if (invalid || clickAction == ComposerEmpty.EMPTY) {
                  clickAction = new GroupAction(this.onClick, group, (byte)4);
                  $composer.j0(clickAction);
               }

               Action onItemClick = (Action)clickAction;
               // Reference equality: only the very object returned as first of the
               // ChannelSelection channels gets the a02 repository attached; an equal but distinct
               // group gets plain s04.b.
               Modifier2 modifier = group == Selections.first(((ChannelSelection)this.labels).channels) ? ModifierExtensions.attach(s04.b, (a02)this.repository) : s04.b;
               boolean invalidToggle = $composer.f(onSelect) | $composer.h(group);
               Object toggleAction = $composer.N();
               if (invalidToggle || toggleAction == ComposerEmpty.EMPTY) {
                  toggleAction = new GroupAction(onSelect, group, (byte)5);
                  $composer.j0(toggleAction);
               }

               PosterCard.render(label, onItemClick, modifier, contains, (String)null, (Action)toggleAction, !contains ? (String)this.subtitle : this.title, $composer, 0, 16);
               $composer.p(false);
            } else {
               $composer.T();
            }

            return wt6.a;
         }
         case 2: {
            ItemScope itemScope = (ItemScope)scope;
            int position = ((Number)index).intValue();
            v42 $composer = (v42)composer;
            int $changed = ((Number)changed).intValue();
            TagProvider tags = (TagProvider)this.resolver;
            int dirty;
            if (($changed & 6) == 0) {
               dirty = $changed | ($composer.f(itemScope) ? 4 : 2);
            } else {
               dirty = $changed;
            }

            if (($changed & 48) == 0) {
               dirty |= $composer.d(position) ? 32 : 16;
            }

            if ($composer.Q(dirty & 1, (dirty & 147) != 146)) {
               SearchTag tag = (SearchTag)this.items.get(position);
               $composer.Z(-1666714604);
               String label = LabelFormatter.format(LabelFormatter.typeName(tag.type), tag.title, tag.detail, $composer);
               boolean invalid = $composer.f(this.onClick) | $composer.h(tag);
               Object clickAction = $composer.N();
               if (invalid || clickAction == ComposerEmpty.EMPTY) {
                  clickAction = new ItemAction(this.onClick, tag, (byte)11);
                  $composer.j0(clickAction);
               }

               Action onItemClick = (Action)clickAction;
               // Kind 2 builds its modifier from ListModifiers.forItem with the String labels and
               // the a02 repository, then keys it with "category:" plus tag.key().
               Modifier2 modifier = KeyedModifiers.keyed(ListModifiers.forItem((String)this.labels, (a02)this.repository, "categories", position), (SearchQueryState)this.navigator, "category:".concat(tag.key()));
               boolean selected = tag.selected;
               int ordinal = tag.type.ordinal();
               int tagRes;
               // Ordinal 0 maps to the TV tag string, 1 to series and 2 to movies; any other
               // ordinal calls Errors.unreachable and returns null instead of wt6.a.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        Errors.unreachable();
                        return null;
                     }

                     tagRes = R.string.tv_search_tag_movies;
                  } else {
                     tagRes = R.string.tv_search_tag_series;
                  }
               } else {
                  tagRes = R.string.tv_search_tag_tv;
               }

               String tagLabel = StringResources.get(tagRes, $composer);
               // The toggle is rebuilt when h reports true for either the TagProvider or the tag,
               // and ItemAction wraps the TagProvider rather than onClick.
               boolean invalidToggle = $composer.h(tags) | $composer.h(tag);
               Object toggleAction = $composer.N();
               if (invalidToggle || toggleAction == ComposerEmpty.EMPTY) {
                  toggleAction = new ItemAction(tags, tag, (byte)12);
                  $composer.j0(toggleAction);
               }

               PosterCard.render(label, onItemClick, modifier, selected, tagLabel, (Action)toggleAction, !tag.selected ? (String)this.subtitle : this.title, $composer, 0, 0);
               $composer.p(false);
            } else {
               $composer.T();
            }

            return wt6.a;
         }
         default: {
            Scope itemScope = (Scope)scope;
            int position = ((Number)index).intValue();
            v42 $composer = (v42)composer;
            int $changed = ((Number)changed).intValue();
            c42 labels = (c42)this.labels;
            int dirty;
            if (($changed & 6) == 0) {
               dirty = $changed | ($composer.f(itemScope) ? 4 : 2);
            } else {
               dirty = $changed;
            }

            if (($changed & 48) == 0) {
               dirty |= $composer.d(position) ? 32 : 16;
            }

            if ($composer.Q(dirty & 1, (dirty & 147) != 146)) {
               ChannelItem channel = (ChannelItem)this.items.get(position);
               $composer.Z(-2013704013);
               String name = channel.title;
               String description = channel.subtitle;
               boolean invalid = $composer.f(this.onClick) | $composer.h(channel);
               Object clickAction = $composer.N();
               if (invalid || clickAction == ComposerEmpty.EMPTY) {
                  clickAction = new ChannelAction(this.onClick, channel, (byte)12);
                  $composer.j0(clickAction);
               }

               Action onItemClick = (Action)clickAction;
               // Channels follow kind 0's size-and-key pattern, with the "channel:" prefix and
               // SectionKeys.CHANNELS passed to the resolver c42.
               Modifier2 modifier = KeyedModifiers.keyed(SizeModifiers.withSize(s04.b, ((Repository)this.repository).itemSize), (SearchQueryState)this.navigator, "channel:" + channel.id)
                     .then((Modifier2)((c42)this.resolver).i(SectionKeys.CHANNELS, position));
               String group = channel.group;
               // groupName is null both when the channel has no group and when the subtitle Map
               // holds no entry for it.
               String groupName = group != null ? (String)((Map)this.subtitle).get(group) : null;
               boolean invalidToggle = $composer.f(labels) | $composer.h(channel);
               Object toggleAction = $composer.N();
               if (invalidToggle || toggleAction == ComposerEmpty.EMPTY) {
                  toggleAction = new ItemAction(labels, channel, (byte)14);
                  $composer.j0(toggleAction);
               }

               // Kind 3 has no selection state: renderChannel always receives true and the title
               // field.
               PosterCard.renderChannel(name, description, onItemClick, modifier, groupName, true, (Action)toggleAction, this.title, $composer, 196608, 0);
               $composer.p(false);
            } else {
               $composer.T();
            }

            return wt6.a;
         }
      }
   }

   public CategoryListContent(List items, o32 onClick, Repository repository, SearchQueryState navigator, c42 resolver, Map subtitle, c42 labels, String title) {
      this.kind = 3;
      this.items = items;
      this.onClick = onClick;
      this.repository = repository;
      this.navigator = navigator;
      this.resolver = resolver;
      this.subtitle = subtitle;
      this.labels = labels;
      this.title = title;
   }

   /**
    * Kind 1 constructor: resolver holds the selected group ids and navigator the o32 used for the
    * toggle.
    */
   public CategoryListContent(List items, Set resolver, o32 onClick, ChannelSelection labels, a02 repository, o32 navigator, String title, String subtitle) {
      this.kind = 1;
      this.items = items;
      this.resolver = resolver;
      this.onClick = onClick;
      this.labels = labels;
      this.repository = repository;
      this.navigator = navigator;
      this.title = title;
      this.subtitle = subtitle;
   }

   public CategoryListContent(List items, o32 onClick, SearchQueryState navigator, TagProvider resolver, String title, String subtitle, String labels, a02 repository) {
      this.kind = 2;
      this.items = items;
      this.onClick = onClick;
      this.navigator = navigator;
      this.resolver = resolver;
      this.title = title;
      this.subtitle = subtitle;
      this.labels = labels;
      this.repository = repository;
   }
}
