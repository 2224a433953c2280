// Stand-in for the app's server, which is not part of this project. It answers the HTTP calls
// the app makes and relays its socket events between the clients of a room. Its data is read
// from state.json when present, else from the seed data.json, and every change is written back
// to state.json. Start: `npm install && node server.js` (PORT, default 4000).
'use strict';
const http = require('http');
const fs = require('fs');
const path = require('path');
const crypto = require('crypto');
const { Server } = require('socket.io');

const PORT = Number(process.env.PORT || 4000);
const STATE = path.join(__dirname, 'state.json');
// The media host's files (page backgrounds, frames, level logos, game pictures), at /media/<path>.
const MEDIA = path.join(__dirname, 'media');
const TYPES = { '.png': 'image/png', '.jpg': 'image/jpeg', '.jpeg': 'image/jpeg', '.webp': 'image/webp',
  '.gif': 'image/gif', '.svga': 'application/octet-stream', '.mp4': 'video/mp4', '.webm': 'video/webm' };
const data = JSON.parse(fs.readFileSync(fs.existsSync(STATE) ? STATE : path.join(__dirname, 'data.json')));

function save() {
  fs.writeFileSync(STATE, JSON.stringify(data, null, 2));
}

function newId() {
  return crypto.randomBytes(12).toString('hex');
}

// Relative links in the data are paths on this server, as the client reached it.
function absolute(link, req) {
  return /^https?:/.test(link) ? link : `http://${req.headers.host}/${link}`;
}

// Category tabs of the home page: Hot is every room by viewers, the others by room kind.
const CATEGORIES = {
  hot: () => true,
  live: (r) => !r.audio && !r.isPkMode,
  party: (r) => r.audio,
  pk: (r) => r.isPkMode,
};

// Rooms that hosts opened from the app; they end with their host.
const liveRooms = [];

const routes = {
  'POST /user/quickLogin': (req, body) => {
    let user = data.users.find((u) => u.identity === body.identity);
    if (!user) {
      const n = data.users.length + 1;
      user = { _id: newId(), identity: body.identity || newId(), name: `Guest ${n}`, image: '',
        uniqueId: String(100000 + n), country: 'Bangladesh', level: 'Lv 1', coin: 0 };
      data.users.push(user);
      save();
    }
    return { status: true, message: 'Login success', user };
  },
  'GET /setting': (req) => ({
    status: true,
    setting: { ...data.setting, game: data.setting.game.map((g) => ({ ...g, link: absolute(g.link, req) })) },
  }),
  'GET /liveUser': (req, body, query) => {
    const match = CATEGORIES[(query.get('category') || 'hot').toLowerCase()];
    if (!match) return { status: false, message: 'Unknown category', users: [] };
    const users = data.rooms.concat(liveRooms).filter(match);
    if (match === CATEGORIES.hot) users.sort((a, b) => b.view - a.view);
    return { status: true, users };
  },
  'GET /level': () => ({ status: true, level: data.levels }),
  'POST /liveUser/live': (req, body) => {
    const room = { liveStreamingId: newId(), liveUserId: body.userId, name: body.name || '', username: '',
      uniqueId: body.uniqueId || '', image: '', country: body.country || '', isPkMode: false,
      audio: !!body.audio, roomName: body.roomName || '', roomImage: '', view: 0, isFake: false };
    liveRooms.push(room);
    return { status: true, users: [room] };
  },
  'POST /liveUser/end': (req, body) => {
    const i = liveRooms.findIndex((r) => r.liveStreamingId === body.liveStreamingId);
    if (i >= 0) liveRooms.splice(i, 1);
    return { status: i >= 0 };
  },
  'GET /games/ludo/rooms': () => ({
    online: data.ludoRooms.reduce((n, r) => n + r.players.length + r.viewers, 0),
    rooms: data.ludoRooms,
  }),
};

// A file under media/, or null when there is none (folders are not listed).
function mediaFile(pathname) {
  const file = path.join(MEDIA, pathname.slice('/media/'.length));
  return file.startsWith(MEDIA + path.sep) && fs.existsSync(file) && fs.statSync(file).isFile() ? file : null;
}

// A game is a whole program of its own: this page only stands in for it, with the calls it
// makes into the app (window.FSApp).
function gamePage(name, query) {
  const me = query.get('id') || '';
  return `<!doctype html><html><body style="background:#2B3A9E;color:#fff;font-family:sans-serif;text-align:center">
<h1>${name}</h1><p>Game stand-in. Player ${me}</p>
<button onclick="FSApp.share(location.href)">Share</button>
<button onclick="FSApp.profile('${me}')">My profile</button>
<button onclick="FSApp.close()">Close</button></body></html>`;
}

const server = http.createServer((req, res) => {
  const url = new URL(req.url, `http://${req.headers.host}`);
  let raw = '';
  req.on('data', (c) => { raw += c; });
  req.on('end', () => {
    const route = routes[`${req.method} ${url.pathname}`];
    const media = req.method === 'GET' && url.pathname.startsWith('/media/') ? mediaFile(url.pathname) : null;
    console.log(req.method, url.pathname + url.search);
    if (route) {
      let body = {};
      try { body = raw ? JSON.parse(raw) : {}; } catch (e) { /* an unreadable body counts as empty */ }
      res.writeHead(200, { 'Content-Type': 'application/json' });
      res.end(JSON.stringify(route(req, body, url.searchParams)));
    } else if (media) {
      res.writeHead(200, { 'Content-Type': TYPES[path.extname(media).toLowerCase()] || 'application/octet-stream' });
      fs.createReadStream(media).pipe(res);
    } else if (req.method === 'GET' && url.pathname.startsWith('/games/')) {
      res.writeHead(200, { 'Content-Type': 'text/html' });
      res.end(gamePage(url.pathname.split('/')[2], url.searchParams));
    } else {
      res.writeHead(404, { 'Content-Type': 'application/json' });
      res.end(JSON.stringify({ status: false, message: 'Not found' }));
    }
  });
});

const io = new Server(server);
// Each room's call: who asked to join, and who is in it.
const calls = {};
function call(id) {
  calls[id] = calls[id] || { requests: [], participants: [] };
  return calls[id];
}
function without(list, userId) {
  return list.filter((u) => u.userId !== userId);
}

io.on('connection', (socket) => {
  socket.onAny((event, ...args) => console.log('socket', socket.id, event, JSON.stringify(args)));
  const on = (event, handle) => socket.on(event, (msg) => {
    if (msg && msg.liveStreamingId) handle(msg, call(msg.liveStreamingId), io.to(msg.liveStreamingId));
  });
  on('joinRoom', (m, c) => {
    socket.join(m.liveStreamingId);
    socket.emit('participant', c.participants);
    socket.emit('requested', c.requests);
  });
  on('leaveRoom', (m, c, room) => {
    socket.leave(m.liveStreamingId);
    if (c.participants.some((u) => u.userId === m.userId)) {
      c.participants = without(c.participants, m.userId);
      room.emit('lessParticipants', c.participants);
    }
    if (c.requests.some((u) => u.userId === m.userId)) {
      c.requests = without(c.requests, m.userId);
      room.emit('requested', c.requests);
    }
  });
  on('callRequest', (m, c, room) => {
    if (!c.requests.concat(c.participants).some((u) => u.userId === m.userId)) {
      c.requests.push({ userId: m.userId, name: m.name || '', image: m.image || '', agoraUid: Number(m.agoraUid) });
    }
    room.emit('requested', c.requests);
  });
  on('callAccept', (m, c, room) => {
    const user = c.requests.find((u) => u.userId === m.userId);
    if (!user) return;
    c.requests = without(c.requests, m.userId);
    c.participants.push({ ...user, isMute: false, isCameraOff: false });
    room.emit('participant', c.participants);
    room.emit('requested', c.requests);
  });
  on('callLeave', (m, c, room) => {
    c.requests = without(c.requests, m.userId);
    c.participants = without(c.participants, m.userId);
    room.emit('lessParticipants', c.participants);
    room.emit('requested', c.requests);
  });
  const setFlag = (flag) => (m, c, room) => {
    c.participants = c.participants.map((u) => (u.userId === m.userId ? { ...u, [flag]: !!m[flag] } : u));
    room.emit('participant', c.participants);
  };
  on('callMute', setFlag('isMute'));
  on('callCamera', setFlag('isCameraOff'));
  on('callInvite', (m, c, room) => room.emit('invite', { userId: m.userId }));
  // A room's admins are its host's, kept in the data file.
  const adminsOf = (id) => {
    const r = data.rooms.concat(liveRooms).find((x) => x.liveStreamingId === id);
    return r ? (data.admins[r.liveUserId] = data.admins[r.liveUserId] || []) : [];
  };
  on('adminList', (m) => socket.emit('adminList', adminsOf(m.liveStreamingId)));
  on('removeAdmin', (m, c, room) => {
    const list = adminsOf(m.liveStreamingId);
    const i = list.findIndex((a) => a._id === m.adminId);
    if (i >= 0) {
      list.splice(i, 1);
      save();
    }
    room.emit('adminList', list);
  });
});

server.listen(PORT, () => console.log(`server stand-in on port ${PORT}`));
